package com.ixrotra.tool147.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool147.ILil.IncomeEntity;

import java.util.List;

@Dao
public interface IncomeDao {
    @Insert
    void insert(IncomeEntity income);

    /**
     * Newest first: by time, then by insertion order.
     */
    @Query("SELECT * FROM ILil_2 ORDER BY time DESC, id DESC")
    List<IncomeEntity> getAll();
}

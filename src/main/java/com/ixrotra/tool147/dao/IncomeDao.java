package com.ixrotra.tool147.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool147.ILil.ILil_2;

import java.util.List;

@Dao
public interface IncomeDao {
    @Insert
    void insert(ILil_2 income);

    /**
     * Newest first: by time, then by insertion order.
     */
    @Query("SELECT * FROM ILil_2 ORDER BY time DESC, id DESC")
    List<ILil_2> getAll();
}

/*
 * Room queries for the shift table: count, list in id order, and insert, update and delete.
 */
package com.ixrotra.tool147.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.tool147.ILil.Shift;

import java.util.List;

@Dao
public interface ShiftDao {
    @Query("SELECT COUNT(*) FROM Shift")
    int count();

    /**
     * Ordering by id keeps shifts in the order they were created.
     */
    @Query("SELECT * FROM Shift ORDER BY id")
    List<Shift> getAll();

    @Insert
    void insert(List<Shift> shifts);

    @Insert
    void insert(Shift shift);

    @Update
    void update(Shift shift);

    @Delete
    void delete(Shift shift);
}

/*
 * Room access to daily work records: look up one day, one month or all of them, and insert, update
 * or delete.
 */
package com.ixrotra.tool147.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.tool147.ILil.WorkRecord;

import java.util.List;

/**
 * Dates are compared as text, so callers must pass zero-padded values exactly as stored. The month
 * query appends "-%" to the given month and matches every day string that starts with it.
 */
@Dao
public interface WorkRecordDao {
    /**
     * date is "yyyy-MM-dd"; null when the day has no record.
     */
    @Query("SELECT * FROM WorkRecord WHERE date = :date LIMIT 1")
    WorkRecord getByDate(String date);

    /**
     * month is "yyyy-MM".
     */
    @Query("SELECT * FROM WorkRecord WHERE date LIKE :month || '-%'")
    List<WorkRecord> getByMonth(String month);

    @Query("SELECT * FROM WorkRecord")
    List<WorkRecord> getAll();

    @Insert
    void insert(WorkRecord record);

    @Update
    void update(WorkRecord record);

    @Delete
    void delete(WorkRecord record);
}

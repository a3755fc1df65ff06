/*
 * Holds the single Room database, stored in the file shift.db, with tables for shifts, work
 * records and income entries. Callers get it through getInstance and reach each table through its
 * DAO accessor.
 */
package com.ixrotra.tool147.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.tool147.ILil.IncomeEntity;
import com.ixrotra.tool147.ILil.Shift;
import com.ixrotra.tool147.ILil.WorkRecord;

/**
 * The app's Room database. Main-thread queries are allowed because the screens query directly.
 */
@Database(entities = {Shift.class, WorkRecord.class, IncomeEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // synchronized ensures that concurrent first calls build only one instance. The application
    // context is used so that the long-lived singleton does not keep an Activity alive.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "shift.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract ShiftDao getShiftDao();

    public abstract WorkRecordDao getWorkRecordDao();

    public abstract IncomeDao getIncomeDao();
}

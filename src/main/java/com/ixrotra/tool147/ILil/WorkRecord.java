package com.ixrotra.tool147.ILil;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The shift worked on one day; date is "yyyy-MM-dd".
 */
@Entity
public class WorkRecord {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String date;
    public String shiftName;

    /**
     * A no-arg constructor lets Room create an instance before filling its fields.
     */
    public WorkRecord() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }
}

package com.ixrotra.tool147.ILil;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A shift (班次). Work records refer to it by name.
 */
@Entity
public class Shift implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String textColor;
    public String color;
    /**
     * false for built-in shifts that the edit screen does not open.
     */
    public boolean editable;

    /**
     * id is not a parameter, so it stays 0 until Room sets it; with autoGenerate, Room treats 0 on
     * insert as "assign a new id".
     */
    public Shift(String name, String textColor, String color, boolean editable) {
        this.name = name;
        this.textColor = textColor;
        this.color = color;
        this.editable = editable;
    }

    public String getName() {
        return name;
    }

    /**
     * WorkRecord rows store the shift name as text, so a rename here leaves existing records
     * pointing at the old name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isEditable() {
        return editable;
    }
}

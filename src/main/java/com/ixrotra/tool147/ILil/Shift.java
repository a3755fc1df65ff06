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

    public Shift(String name, String textColor, String color, boolean editable) {
        this.name = name;
        this.textColor = textColor;
        this.color = color;
        this.editable = editable;
    }

    public String getName() {
        return name;
    }

    public void L丨1丨1丨I(String name) {
        this.name = name;
    }

    public String I1I() {
        return textColor;
    }

    public void I丨iL(String textColor) {
        this.textColor = textColor;
    }

    public String IL1Iii() {
        return color;
    }

    public void l丨Li1LL(String color) {
        this.color = color;
    }

    public boolean Ilil() {
        return editable;
    }
}

package com.ixrotra.tool147.ILil;

/**
 * A subsidy or deduction type shown in the grids.
 */
public class IL1Iii_2 {
    private final String name;
    private final int imageResId;

    public IL1Iii_2(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }

    public String IL1Iii() {
        return name;
    }

    public int ILil() {
        return imageResId;
    }
}

package com.ixrotra.tool147.ILil;

/**
 * A subsidy or deduction type shown in the grids.
 */
public class IncomeType {
    private final String name;
    private final int imageResId;

    public IncomeType(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }

    public String getName() {
        return name;
    }

    public int getImageResId() {
        return imageResId;
    }
}

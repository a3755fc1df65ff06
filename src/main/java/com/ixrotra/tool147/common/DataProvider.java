/*
 * Supplies the fixed choices the screens offer: eight colour strings for shifts, and four income
 * types each for subsidies and deductions. Each type pairs a Chinese label with a drawable
 * resource.
 */
package com.ixrotra.tool147.common;

import com.gysh.local.R;
import com.ixrotra.tool147.ILil.IncomeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fixed lists: shift colours, subsidy types and deduction types. Each call returns a new list.
 */
public class DataProvider {

    /**
     * Order matters here: DefaultShift picks colours by index (0, 1, 5 and 3), so reordering this
     * list changes the default shifts, and shortening it below six entries makes that lookup
     * throw.
     */
    public static List<String> getShiftColors() {
        return new ArrayList<>(Arrays.asList("#FF5B8FF9", "#FF5AD8A6", "#FFF6BD16", "#FFE8684A",
                "#FF6DC8EC", "#FF9270CA", "#FFFF9D4D", "#FF269A99"));
    }

    public static List<IncomeType> getSubsidyTypes() {
        List<IncomeType> list = new ArrayList<>();
        list.add(new IncomeType("餐补", R.drawable.ic_type_meal));
        list.add(new IncomeType("交通补贴", R.drawable.ic_type_traffic));
        list.add(new IncomeType("加班费", R.drawable.ic_type_overtime));
        list.add(new IncomeType("全勤奖", R.drawable.ic_type_attendance));
        return list;
    }

    public static List<IncomeType> getChargebackTypes() {
        List<IncomeType> list = new ArrayList<>();
        list.add(new IncomeType("社保", R.drawable.ic_type_social));
        list.add(new IncomeType("公积金", R.drawable.ic_type_fund));
        list.add(new IncomeType("个税", R.drawable.ic_type_tax));
        list.add(new IncomeType("罚款", R.drawable.ic_type_fine));
        return list;
    }
}

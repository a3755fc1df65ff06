package com.ixrotra.tool147.common;

import com.gysh.local.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fixed lists: shift colours, subsidy types and deduction types. Each call returns a new list.
 */
public class IL1Iii_2 {

    public static List<String> IL1Iii() {
        return new ArrayList<>(Arrays.asList("#FF5B8FF9", "#FF5AD8A6", "#FFF6BD16", "#FFE8684A",
                "#FF6DC8EC", "#FF9270CA", "#FFFF9D4D", "#FF269A99"));
    }

    public static List<com.ixrotra.tool147.ILil.IL1Iii_2> ILil() {
        List<com.ixrotra.tool147.ILil.IL1Iii_2> list = new ArrayList<>();
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("餐补", R.drawable.ic_type_meal));
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("交通补贴", R.drawable.ic_type_traffic));
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("加班费", R.drawable.ic_type_overtime));
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("全勤奖", R.drawable.ic_type_attendance));
        return list;
    }

    public static List<com.ixrotra.tool147.ILil.IL1Iii_2> I1I() {
        List<com.ixrotra.tool147.ILil.IL1Iii_2> list = new ArrayList<>();
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("社保", R.drawable.ic_type_social));
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("公积金", R.drawable.ic_type_fund));
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("个税", R.drawable.ic_type_tax));
        list.add(new com.ixrotra.tool147.ILil.IL1Iii_2("罚款", R.drawable.ic_type_fine));
        return list;
    }
}

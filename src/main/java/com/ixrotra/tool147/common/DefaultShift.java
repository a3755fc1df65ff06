package com.ixrotra.tool147.common;

import com.ixrotra.tool147.ILil.Shift;

import java.util.ArrayList;
import java.util.List;

public class DefaultShift {

    /**
     * The shifts stored when the shift table is empty. 休息 is not editable.
     */
    public static List<Shift> getDefault() {
        List<String> colors = DataProvider.getShiftColors();
        List<Shift> list = new ArrayList<>();
        list.add(new Shift("早班", "#FFFFFFFF", colors.get(0), true));
        list.add(new Shift("中班", "#FFFFFFFF", colors.get(1), true));
        list.add(new Shift("晚班", "#FFFFFFFF", colors.get(5), true));
        list.add(new Shift("休息", "#FFFFFFFF", colors.get(3), false));
        return list;
    }
}

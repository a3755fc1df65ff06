/*
 * Caches the views of a calendar page, each looked up by id once in the constructor. There is no
 * included title bar, so every field is a plain view rather than a nested binding. Click wiring is
 * left to the subclass, which covers only some of these views.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;
import com.haibin.calendarview.CalendarView;

public abstract class FraMain01Binding extends ViewDataBinding {
    public final TextView tvTimeText;
    public final TextView ivLeft;
    public final TextView ivRight;
    /**
     * The CalendarView comes from the com.haibin.calendarview library; its date selection does not
     * go through this binding's setOnClickListener.
     */
    public final CalendarView calendarView;
    public final TextView tvTimeOne;
    public final TextView tvShiftOne;
    public final TextView ivShiftEdit;
    public final TextView ivShiftDelete;
    /**
     * rvShiftList is only held here; the binding gives it no listener or adapter.
     */
    public final RecyclerView rvShiftList;
    public final FrameLayout container5;

    protected FraMain01Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTimeText = root.findViewById(R.id.tv_time_text);
        ivLeft = root.findViewById(R.id.iv_left);
        ivRight = root.findViewById(R.id.iv_right);
        calendarView = root.findViewById(R.id.calendar_view);
        tvTimeOne = root.findViewById(R.id.tv_time_one);
        tvShiftOne = root.findViewById(R.id.tv_shift_one);
        ivShiftEdit = root.findViewById(R.id.iv_shift_edit);
        ivShiftDelete = root.findViewById(R.id.iv_shift_delete);
        rvShiftList = root.findViewById(R.id.rv_shift_list);
        container5 = root.findViewById(R.id.container5);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

/*
 * Keeps the included title bar as its own binding, plus the list view, both found by id once in
 * the constructor. The list gets no click wiring here; only the title bar does, through the
 * subclass.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;

public abstract class ActivityShiftBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rvShift;

    protected ActivityShiftBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        include = DataBindingUtil.bind(root.findViewById(R.id.include));
        rvShift = root.findViewById(R.id.rv_shift);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

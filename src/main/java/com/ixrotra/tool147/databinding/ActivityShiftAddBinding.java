/*
 * Holds direct references to a layout's views, each found once by id under the root when the
 * binding is built, and leaves click wiring to a subclass.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;

public abstract class ActivityShiftAddBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final EditText etBcmc;
    public final RecyclerView recyclerColor;
    public final TextView ivShiftSave;
    public final TextView ivShiftDelete;
    public final FrameLayout container;

    protected ActivityShiftAddBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // DataBindingUtil.bind turns the included title-bar view into its own
        // LayoutTitleBarBinding, so the Impl can pass clicks on through that binding's
        // setOnClickListener, which reaches the back icon and the right-hand text.
        include = DataBindingUtil.bind(root.findViewById(R.id.include));
        etBcmc = root.findViewById(R.id.et_bcmc);
        recyclerColor = root.findViewById(R.id.recycler_color);
        ivShiftSave = root.findViewById(R.id.iv_shift_save);
        ivShiftDelete = root.findViewById(R.id.iv_shift_delete);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

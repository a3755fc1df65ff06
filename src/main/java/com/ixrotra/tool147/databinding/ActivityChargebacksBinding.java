/*
 * Binding for the deductions screen layout. The constructor looks up each view by id once and
 * keeps it in a final field. The included title bar gets its own nested binding rather than a
 * plain view.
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

public abstract class ActivityChargebacksBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rvSubsidies;
    public final EditText etKkje;
    public final EditText editText;
    public final TextView ivChargebacksSubmit;
    public final FrameLayout container;

    protected ActivityChargebacksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Binding the include, rather than only finding it, makes the title bar's inner views
        // reachable through this field.
        include = DataBindingUtil.bind(root.findViewById(R.id.include));
        rvSubsidies = root.findViewById(R.id.rv_subsidies);
        etKkje = root.findViewById(R.id.et_kkje);
        editText = root.findViewById(R.id.edit_text);
        ivChargebacksSubmit = root.findViewById(R.id.iv_chargebacks_submit);
        container = root.findViewById(R.id.container);
    }

    /**
     * Subclasses decide which of the views receive the listener.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

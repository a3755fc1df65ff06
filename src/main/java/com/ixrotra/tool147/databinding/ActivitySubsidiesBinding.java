/*
 * Caches the views of a form layout, each found once by id under the root when the binding is
 * built, and leaves listener wiring to the subclass.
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

public abstract class ActivitySubsidiesBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rvSubsidies;
    /**
     * et_btje is where IncomeScreensTest enters the subsidy amount; submitting while it is empty
     * is expected to show a toast and save nothing.
     */
    public final EditText etBtje;
    public final EditText editText;
    public final TextView ivSubsidiesSubmit;
    public final FrameLayout container;

    protected ActivitySubsidiesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        include = DataBindingUtil.bind(root.findViewById(R.id.include));
        rvSubsidies = root.findViewById(R.id.rv_subsidies);
        etBtje = root.findViewById(R.id.et_btje);
        // The test fills edit_text with the remark that ends up in the saved entry.
        editText = root.findViewById(R.id.edit_text);
        ivSubsidiesSubmit = root.findViewById(R.id.iv_subsidies_submit);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

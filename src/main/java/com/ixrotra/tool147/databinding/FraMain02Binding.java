/*
 * Holds two action views and a list, each found once by id in the constructor. TwoMainFragment
 * sets the list's layout manager, spacing and adapter, and routes clicks on the two action views
 * by their ids.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;

public abstract class FraMain02Binding extends ViewDataBinding {
    public final TextView tvAddSubsidies;
    public final TextView tvAddChargebacks;
    public final RecyclerView rvIncome;

    protected FraMain02Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvAddSubsidies = root.findViewById(R.id.tv_add_subsidies);
        tvAddChargebacks = root.findViewById(R.id.tv_add_chargebacks);
        rvIncome = root.findViewById(R.id.rv_income);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

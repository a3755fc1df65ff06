/*
 * Both action views share one listener; TwoMainFragment.onClickCallback tells them apart by id and
 * starts the matching add screen with today's date.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMain02BindingImpl extends FraMain02Binding {
    public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvAddSubsidies.setOnClickListener(onClickListener);
        tvAddChargebacks.setOnClickListener(onClickListener);
    }
}

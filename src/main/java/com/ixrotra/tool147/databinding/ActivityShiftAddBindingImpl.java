/*
 * Routes one listener to the title bar's back and right-hand views and to the save and delete
 * buttons, so the handler must tell them apart by view id.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShiftAddBindingImpl extends ActivityShiftAddBinding {
    public ActivityShiftAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        ivShiftSave.setOnClickListener(onClickListener);
        ivShiftDelete.setOnClickListener(onClickListener);
    }
}

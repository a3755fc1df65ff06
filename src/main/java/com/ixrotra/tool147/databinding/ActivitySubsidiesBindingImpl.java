/*
 * The listener goes to the title bar's back and right-hand views and to the submit button; the
 * type list and the two text fields get none here.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySubsidiesBindingImpl extends ActivitySubsidiesBinding {
    public ActivitySubsidiesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include.setOnClickListener(onClickListener);
        ivSubsidiesSubmit.setOnClickListener(onClickListener);
    }
}

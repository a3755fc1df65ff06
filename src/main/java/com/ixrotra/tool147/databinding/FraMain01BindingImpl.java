/*
 * The two arrow views and the edit and delete views share one listener and are told apart by id;
 * the time texts, the calendar and the list stay unwired.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMain01BindingImpl extends FraMain01Binding {
    public FraMain01BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivLeft.setOnClickListener(onClickListener);
        ivRight.setOnClickListener(onClickListener);
        ivShiftEdit.setOnClickListener(onClickListener);
        ivShiftDelete.setOnClickListener(onClickListener);
    }
}

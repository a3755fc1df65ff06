/*
 * Concrete FraMain03Binding adding nothing; DataBinderMapperImplTest expects the mapper to hand
 * one back for fra_main_03.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMain03BindingImpl extends FraMain03Binding {
    public FraMain03BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

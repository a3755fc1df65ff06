/*
 * Binding with no view fields and no listener method, so ThreeMainFragment has nothing to wire.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain03Binding extends ViewDataBinding {
    protected FraMain03Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

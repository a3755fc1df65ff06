/*
 * All five rows report to the same listener, so the handler has to branch on view id; stGxh is
 * never registered, so toggling it does not reach this listener.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainMyBindingImpl extends FraMainMyBinding {
    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        llYinsiSetting.setOnClickListener(onClickListener);
        llMineMessage.setOnClickListener(onClickListener);
        llMineTiaokuan.setOnClickListener(onClickListener);
        llMineYinsi.setOnClickListener(onClickListener);
        llMineAboutUs.setOnClickListener(onClickListener);
    }
}

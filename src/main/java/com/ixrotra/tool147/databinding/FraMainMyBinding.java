/*
 * Caches a switch and five row layouts, each found once by id when the binding is built. The
 * subclass gives the rows one shared listener and leaves the switch out of that wiring.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gysh.local.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    public final Switch stGxh;
    public final LinearLayout llYinsiSetting;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llMineAboutUs;

    protected FraMainMyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing id in the inflated layout leaves the matching field null.
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
        llMineMessage = root.findViewById(R.id.ll_mine_message);
        llMineTiaokuan = root.findViewById(R.id.ll_mine_tiaokuan);
        llMineYinsi = root.findViewById(R.id.ll_mine_yinsi);
        llMineAboutUs = root.findViewById(R.id.ll_mine_about_us);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

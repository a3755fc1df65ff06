/*
 * Binding for a reusable title bar that other bindings nest through DataBindingUtil.bind. It holds
 * a back icon, a title and a right-hand text. Subclasses decide how the title string and the
 * shared click listener reach those views.
 */
package com.ixrotra.tool147.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gysh.local.R;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    public final ImageView ivTitleBack;
    public final TextView tvTitle;
    public final TextView tvTitleRight;

    protected LayoutTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
    }

    /**
     * titleStr matches the name DataBinderMapperImplTest expects the mapper to return for BR id 3.
     */
    public abstract void setTitleStr(String titleStr);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

/*
 * Shows the fra_main_03 layout and does nothing else: no events are bound, no views are set up and
 * clicks are ignored. Its binding has no view fields to work with.
 */
package com.ixrotra.tool147.ui.mime.main.fra;

import android.view.View;

import com.gysh.local.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.tool147.databinding.FraMain03Binding;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View v) {
    }
}

/*
 * Builds the "mine" tab: a switch whose state is read from and written back through I1I.I丨L(), and
 * a set of rows that open the feedback, about, agreement, privacy or permission screens. The
 * layout's click binding sends every row tap to onClickCallback, which picks the target screen by
 * view id.
 */
package com.ixrotra.tool147.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gysh.local.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.tool147.common.App;
import com.ixrotra.tool147.databinding.FraMainMyBinding;

/**
 * 描述：我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // Hands the data-binding layout this fragment's onClickCallback, so row taps declared in
        // fra_main_my arrive there.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set from the stored value before its listener is attached, so setting it
        // here does not write the same value straight back.
        boolean isOpen = I1I.I丨L().lI丨lii(getActivity());
        binding.stGxh.setChecked(isOpen);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isOpen) {
                // Each toggle passes the new checked state, together with the activity, to
                // ll丨L1ii.
                I1I.I丨L().ll丨L1ii(getActivity(),isOpen);
            }
        });
        //隐藏权限设置
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            /**
             * 权限设置
             */
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;

            /**
             * 功能反馈
             */
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            /**
             * 用户协议
             */
            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy rows open the same activity. The "type" extra, the
                // name of a PRIVACY constant, is what separates them, along with the terms or
                // privacy extras.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "灵工打卡记工时");
                intent.putExtra("app_terms", App.TERMS);
                startActivity(intent);

                break;

            /**
             * 隐私协议
             */
            case R.id.ll_mine_yinsi:
                // Unlike the agreement case, this one also sends App.CHANNEL_TYPE, and it sends
                // App.PRIVACY in place of App.TERMS.
                Intent intentPrivacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intentPrivacy.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY. privacy.name());
                intentPrivacy.putExtra("replayCompanyName","Example Company");
                intentPrivacy.putExtra("replayAppName","灵工打卡记工时");
                intentPrivacy.putExtra("channelType", App.CHANNEL_TYPE);
                intentPrivacy.putExtra("app_privacy", App.PRIVACY);
                startActivity(intentPrivacy);
                break;
            /**
             * 关于我们
             */
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume with the activity and IL1Iii_2.I丨L. OneMainFragment makes the
        // same call with IL1Iii_2.IL1Iii.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);
    }
}

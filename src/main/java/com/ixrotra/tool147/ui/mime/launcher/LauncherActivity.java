/*
 * Startup screen that holds the app back until privacy consent is given. onCreate creates the
 * LauncherPresenterImpl and checks the stored agreement flag. Without the flag a PermissionsDialog
 * is shown: accepting initializes the third-party SDK, calls presenter.next and saves the flag,
 * and declining exits the app. toMain hands control to I1I.I丨L().Ilil, whose callback calls start,
 * and start's own callback opens MainActivity. A touch listener on the masker view swallows
 * touches whenever I1I.I丨L().I11li1() returns true.
 */
package com.ixrotra.tool147.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gysh.local.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.tool147.common.App;
import com.ixrotra.tool147.databinding.ActivityLauncherBinding;
import com.ixrotra.tool147.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding,LauncherPresenter> implements LauncherView{

    @Override
    public void initView() {
    }

    private void  start(){
        com.viterbi.basecore.I1I.I丨L().iIi1(this, binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from the main screen
                // does not return here.
                finish();
            }
        });
    }

    /**
     * 权限判断
     */
    private void permissionsCheck() {
        // 是否同意隐私协议(重要)
        if (!SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this)) {
            // 同意协议后再去初始化第三方
            showPermissionsDialog();
        } else {
            // Consent was given on an earlier launch, so the flow continues without the dialog.
            presenter.next();
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so views under the masker get nothing; false
                // lets the touch pass through.
                if(com.viterbi.basecore.I1I.I丨L().I11li1()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter has to exist before permissionsCheck, which may call presenter.next right
        // away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    /**
     * 隐私权限申请弹出框首次使用APP
     */
    private void showPermissionsDialog() {
        Dialog UserDialog=new PermissionsDialog(LauncherActivity.this,new PermissionsDialog.Callback(){
            @Override
            public void onYes() {
                // 同意
                VTBApplication.getInstance().initThirdSdk();
                presenter.next();
                // Saved after next is called; from then on permissionsCheck takes the branch that
                // skips this dialog.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both link handlers open the same page; the "type" extra picks the agreement text
                // here and the privacy text in onYinsi.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");//企业名称
                intent.putExtra("replayAppName", "灵工打卡记工时");//app应用
                intent.putExtra("app_terms", App.TERMS);//用户协议
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");//企业名称
                intent.putExtra("replayAppName", "灵工打卡记工时");//app应用
                intent.putExtra("channelType", App.CHANNEL_TYPE);//渠道类型
                intent.putExtra("app_privacy", App.PRIVACY);//隐私政策
                startActivity(intent);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }
        });

        // Showing a dialog for an activity that is finishing can throw, so the dialog is skipped
        // in that case.
        if (!mContext.isFinishing()) {
            UserDialog.show();
        }

    }

    @Override
    public void toMain() {
        com.viterbi.basecore.I1I.I丨L().Ilil(this, App.CHANNEL_TYPE, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}

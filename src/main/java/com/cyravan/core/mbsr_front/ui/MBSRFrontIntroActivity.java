/*
 * Intro screen for a program identified by the "scale_id" intent extra. The id is handed to
 * MBSRFrontIntroViewModel before refresh loads the content. View-model events either open WeChat
 * or show a mini-program share dialog built from the loaded item and the current user id. Back
 * closes the mentor info dialog first and finishes the screen only when that dialog is not
 * showing.
 */
package com.cyravan.core.mbsr_front.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbsrFrontIntroActivityBinding;
import com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

public class MBSRFrontIntroActivity extends BaseActivity<MbsrFrontIntroActivityBinding, MBSRFrontIntroViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_front_intro_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // A missing extra yields -1, which is passed through unchecked. The id is stored on the
        // view model before refresh is called.
        int scaleId = getIntent().getIntExtra("scale_id", -1);
        viewModel.setScaleId(scaleId);
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Launch errors are reported through Crash.report so the screen stays open.
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }

            }
        });

        // This top-bar event opens the share dialog.
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                share();
            }
        });
    }

    /**
     * Needs viewModel.item to hold loaded data and the user info to be present. The invite_id is
     * the current user id, so a user id of 42 gives a path containing "invite_id=42&shareType=13".
     * Description and URL are set to empty strings.
     */
    private void share() {
        ShareMiniProgramDialog.getInstance()
                .setShareTitle(viewModel.item.get().getTitle())
                .setShareDescription("")
                .setSharePic(viewModel.item.get().getPicture())
                .setShareUrl("")
                .setPath("/happinessPackage/pages/digitalTherapy/therapyIntroduce?therapyType=2&invite_id=" + User.getInstance().getUserInfo().getUserId()+"&shareType=13")
                .show(context);
    }

    /**
     * 跳转微信
     */

    private void toWx() {
        // Same launch as the consent screen: only when WeChat is available, via its launcher
        // component in a new task.
        if (WxUtils.isWeixinAvilible(MBSRFrontIntroActivity.this)) {
            //拉起微信
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Back never reaches super.onKeyDown. An open mentor info dialog is closed and the screen
     * stays; otherwise the activity finishes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if (viewModel.showMentorInfoDialog.get()){
                viewModel.closeMentorInfoDialog();
            }else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Shows the project introduction that refresh loads into the view model's item. The eventToWx
 * event opens WeChat's launcher. The eventTopCollect event opens a mini-program share dialog built
 * from the item's title and picture and the current user's id. The back key closes the mentor info
 * dialog through the view model before it finishes the screen.
 */
package com.cyravan.core.cancer.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerIntroViewModel;
import com.cyravan.core.databinding.CancerIntroActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

/**
 * 项目介绍
 */
public class CancerIntroActivity extends BaseActivity<CancerIntroActivityBinding, CancerIntroViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_intro_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // Any failure while launching WeChat is reported through Crash.report rather
                    // than thrown.
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });

        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The top bar's collect event opens sharing, not a collect action in this class.
                share();
            }
        });
    }

    private void share() {
        // Expects item to hold a value and a user to be loaded, since both are dereferenced
        // unchecked. For a user id of 42, the path ends "therapyType=4&invite_id=42&shareType=13".
        // Description and URL are set to empty strings.
        ShareMiniProgramDialog.getInstance().setShareTitle(viewModel.item.get().getTitle()).setShareDescription("")
                .setSharePic(viewModel.item.get().getPicture()).setShareUrl("").setPath("/happinessPackage/pages/digitalTherapy/therapyIntroduce?therapyType=4&invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=13")
                .show(context);
    }

    private void toWx() {
        // Same explicit WeChat launch as in the other screens, skipped when WxUtils reports WeChat
        // unavailable.
        if (WxUtils.isWeixinAvilible(this)) {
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The dialog is closed through closeMentorInfoDialog, not by setting the flag
            // directly. A second back finishes the screen, and super.onKeyDown is skipped for the
            // back key.
            if (viewModel.showMentorInfoDialog.get()) {
                viewModel.closeMentorInfoDialog();
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}

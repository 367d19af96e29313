/*
 * Intro screen that reacts to four view-model events: open WeChat, share as a mini program, and
 * show two picker dialogs. The share path carries the current user's id as invite_id. The back key
 * first closes the mentor-info dialog while the view model marks it shown, and it finishes the
 * activity only when that dialog is closed.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel;
import com.cyravan.core.databinding.PainfulIntroActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

public class PainfulIntroActivity extends BaseActivity<PainfulIntroActivityBinding, PainfulIntroViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_intro_activity;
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
                // Any exception from the launch is reported instead of being thrown out of the
                // observer.
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });

        // The top bar's collect event opens the share dialog here.
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                share();
            }
        });

        // Each event creates and shows a new dialog; no reference to it is kept here.
        viewModel.eventAgeDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new PainfulAgeDialog().show(context);
            }
        });
        viewModel.eventDurationDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new PainfulDurationTimeDialog().show(context);
            }
        });
    }

    private void share() {
        // Title and picture come from the item loaded by refresh, and the description and URL are
        // empty. For a user id of 42, the path ends with
        // "therapyType=1&invite_id=42&shareType=13".
        ShareMiniProgramDialog.getInstance().setShareTitle(viewModel.item.get().getTitle()).setShareDescription("")
                .setSharePic(viewModel.item.get().getPicture())
                .setShareUrl("")
                .setPath("/happinessPackage/pages/digitalTherapy/therapyIntroduce?therapyType=1&invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=13").show(context);
    }

    private void toWx() {
        // WeChat is launched only when WxUtils reports it as present; otherwise nothing happens.
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            // Uses an explicit component with MAIN/LAUNCHER and NEW_TASK, so WeChat's launcher
            // screen opens in its own task.
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(comp);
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
            // Back is consumed in both branches: the first press closes an open mentor dialog, and
            // the next press leaves the screen.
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

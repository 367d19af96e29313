/*
 * Hosts the therapy intro screen. initView passes the type and scale_id extras to the view model
 * and starts its refresh. initViewObservable connects the view model's events to actions here:
 * opening WeChat, sharing a mini program page, and showing the age and duration dialogs. The back
 * key first closes the mentor info dialog if it is showing, and otherwise finishes the activity.
 */
package com.cyravan.core.therapy.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.ui.PainfulAgeDialog;
import com.cyravan.core.chronic_pain.ui.PainfulDurationTimeDialog;
import com.cyravan.core.databinding.TherapyFrontIntroActivityBinding;
import com.cyravan.core.therapy.vm.TherapyFrontIntroViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

/**
 * Description：数字疗法介绍页
 */
public class TherapyFrontIntroActivity extends BaseActivity<TherapyFrontIntroActivityBinding, TherapyFrontIntroViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.therapy_front_intro_activity;
    }


    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Missing extras default to type 1 and scale_id -1.
        int type = getIntent().getIntExtra("type", 1);
        viewModel.setType(type);
        viewModel.setScaleId(getIntent().getIntExtra("scale_id",-1));
        viewModel.refresh();

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventToWx.observe(this, unused -> {
            // Any exception while launching WeChat is reported through Crash and does not
            // propagate out of the observer.
            try {
                toWx();
            } catch (Exception e) {
                Crash.report(e);
            }
        });
        viewModel.eventTopCollect.observe(this, unused -> share());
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
        // Maps mMentorType to the therapyType query value: 2→1, 3 and 5→2, 4→3, 6→4. Any other
        // mentor type keeps the default of 2.
        int therapyType = 2;
        switch (viewModel.mMentorType) {
            case 2:
                therapyType = 1;
                break;
            case 3:
                therapyType = 2;
                break;
            case 4:
                therapyType = 3;
                break;
            case 5:
                therapyType = 2;
                break;
            case 6:
                therapyType = 4;
                break;
        }
        // The title and picture are read from viewModel.item, so item must already hold a value
        // when sharing. The path carries therapyType, the current user's id as invite_id, and
        // shareType; for example, mMentorType 4 gives therapyType=3.
        ShareMiniProgramDialog.getInstance().setShareTitle(viewModel.item.get().getTitle())
                .setShareDescription("")
                .setSharePic(viewModel.item.get().getPicture())
                .setShareUrl("")
                .setPath("/happinessPackage/pages/digitalTherapy/therapyIntroduce" +
                        "?therapyType=" + therapyType
                        + "&invite_id=" + User.getInstance().getUserInfo().getUserId()
                        + "&shareType=" + 13
                )
                .show(context);
    }


    /**
     * 跳转微信
     */
    private void toWx() {

        // Nothing happens when WxUtils reports that WeChat is not available.
        if (WxUtils.isWeixinAvilible(TherapyFrontIntroActivity.this)) {
            Intent intent = new Intent();
            // Explicitly targets WeChat's launcher activity with a MAIN/LAUNCHER intent, so WeChat
            // opens as if started from the home screen, in its own task because of NEW_TASK.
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
     * 重写点击返回键的方法
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is handled here without calling super. It either closes the dialog or
        // finishes, and returns false in both cases.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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

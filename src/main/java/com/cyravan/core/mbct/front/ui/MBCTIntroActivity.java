/*
 * Shows the MBCT course introduction. On creation it asks the view model to load the course, then
 * listens for two events. One opens another app's launcher activity when WxUtils finds it
 * available; the other opens a mini-program share dialog filled from the loaded course item. The
 * back key first closes the mentor info dialog if the view model says it is showing, and only
 * otherwise finishes the screen.
 */
package com.cyravan.core.mbct.front.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctIntroActivityBinding;
import com.cyravan.core.mbct.front.vm.MBCTIntroViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

/**
 * @See MBCT 课程介绍页
 */
public class MBCTIntroActivity extends BaseActivity<MbctIntroActivityBinding, MBCTIntroViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_intro_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        //请求数据
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    toWx();
                }catch (Exception e){
                    Crash.report(e);
                }
            }
        });
        // This event starts a share of the course rather than any collect action.
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                share();
            }
        });
    }
    //分享
    private void share() {
        // Title and picture are read from the loaded item, so the share relies on refresh having
        // filled it before the event fires. The mini-program path carries fixed therapyType and
        // shareType values plus the current user's id as invite_id; the description and fallback
        // URL are left empty.
        ShareMiniProgramDialog.getInstance()
                .setShareTitle(viewModel.item.get().getTitle())//标题
                .setShareDescription("")//描述
                .setSharePic(viewModel.item.get().getPicture())//封面
                .setShareUrl("")//兼容链接
                .setPath("/happinessPackage/pages/digitalTherapy/therapyIntroduce?" +
                        "therapyType=1" +
                        "&invite_id=" + User.getInstance().getUserInfo().getUserId()+
                        "&shareType=13")//小程序路径
                .show(context);
    }

    /**
     * Skipped when the app is unavailable; otherwise it starts the named launcher activity as a
     * main/launcher intent in a new task.
     */
    private void toWx() {
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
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
        // For the back key super.onKeyDown is never called, so the branch below replaces the
        // default back handling entirely.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(viewModel.showMentorInfoDialog.get()){
                viewModel.closeMentorInfoDialog();
            }else {
                finish();
            }
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Shows the guide test report screen, bound to MBCTGuideTestReportViewModel through data binding.
 * initView hands the "bean" extra to the view model's getData. initViewObservable turns the view
 * model's eventToWx into a launch of another app. onKeyDown routes back presses through the view
 * model's mentor dialog flag.
 */
package com.cyravan.core.mbct.front.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.vm.MBCTGuideTestReportViewModel;
import com.cyravan.core.databinding.MbctGuideTestReportActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

/**
 * 引导测试报告：测评分数、推荐视频与导师，开通 MBCT
 */
public class MBCTGuideTestReportActivity extends BaseActivity<MbctGuideTestReportActivityBinding, MBCTGuideTestReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_guide_test_report_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The included top bar has its own binding, so it gets the view model set here directly.
        binding.topBarLayout.setViewModel(viewModel);
        // Here "bean" is a String extra, not a Parcelable. It is null when missing and is passed
        // on unchecked.
        String bean = getIntent().getStringExtra("bean");
        viewModel.getData(bean);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // startActivity can throw ActivityNotFoundException if the component cannot be
                    // started, even after the availability check.
                    toWx();
                } catch (Exception e) {
                    // A failure to launch is reported instead of crashing the activity.
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Starts the launcher activity of the component below in a new task. Does nothing when
     * WxUtils.isWeixinAvilible returns false.
     */
    private void toWx() {
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            // The explicit component fixes the target. ACTION_MAIN with CATEGORY_LAUNCHER makes
            // this a normal app launch, and FLAG_ACTIVITY_NEW_TASK runs it in its own task rather
            // than on top of this screen's task.
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here and super is skipped. An open mentor info dialog is closed first,
        // so a second back is needed to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel.showMentorInfoDialog.get()) {
                viewModel.showMentorInfoDialog.set(false);
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}

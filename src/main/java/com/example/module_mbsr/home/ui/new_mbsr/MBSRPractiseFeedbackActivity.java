/*
 * Shows the finished-practice summary for one week and day. initView shows the shared loading
 * dialog, copies the week and day extras into the view model and refreshes; this class never
 * dismisses the dialog. Back always goes to MBSRMainActivity rather than the previous screen.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPractiseFeedbackActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFeedbackViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * 每周练习-完成总结
 */
public class MBSRPractiseFeedbackActivity extends BaseActivity<MbsrPractiseFeedbackActivityBinding, MBSRPractiseFeedbackViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_practise_feedback_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // Shows the loading dialog before refresh so it covers the load that refresh starts.
        LoadingDialog.getInstance().show(context);
        // A missing week or day extra reads as 0.
        viewModel.week.set(getIntent().getIntExtra("week", 0));
        viewModel.day.set(getIntent().getIntExtra("day", 0));
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            // Back clears the task down to an existing MBSRMainActivity with
            // FLAG_ACTIVITY_CLEAR_TOP. super is skipped, so the default back handling does not
            // also run.
            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return false;
        }
        return super.onKeyDown(i, keyEvent);
    }
}

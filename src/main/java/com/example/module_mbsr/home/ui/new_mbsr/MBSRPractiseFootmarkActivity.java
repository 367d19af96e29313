/*
 * Shows the weekly practice footmark. initView puts up the shared LoadingDialog singleton and then
 * asks the view model to load the data.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPractiseFootmarkActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFootmarkViewModel;

/**
 * 步迹：按周列出每天的练习轨迹
 */
public class MBSRPractiseFootmarkActivity extends BaseActivity<MbsrPractiseFootmarkActivityBinding, MBSRPractiseFootmarkViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_practise_footmark_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The singleton dialog is shown here rather than through the view model. This activity
        // never dismisses it, so closing it has to happen wherever the refresh result is handled.
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
    }
}

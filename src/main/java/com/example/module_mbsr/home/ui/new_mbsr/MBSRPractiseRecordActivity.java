/*
 * Shows the weekly practice record. It follows the same start-up order as the footmark screen:
 * show the shared loading dialog, then call refresh on the view model.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPractiseRecordActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseRecordViewModel;

/**
 * 修习记录：按周列出备忘录和音频练习
 */
public class MBSRPractiseRecordActivity extends BaseActivity<MbsrPractiseRecordActivityBinding, MBSRPractiseRecordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_practise_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // This activity only shows the singleton dialog and never dismisses it; removing this call
        // leaves the first load without a loading indicator.
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
    }
}

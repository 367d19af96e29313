/*
 * Shows the past emotion test reports. On initView it first shows the view model's loading dialog
 * and then starts the first load through refresh.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrEmotionTestRecordActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestRecordViewModel;

/**
 * 情绪测评记录：历次测评报告，点击查看报告
 */
public class MBSREmotionTestRecordActivity extends BaseActivity<MbsrEmotionTestRecordActivityBinding, MBSREmotionTestRecordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_emotion_test_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The dialog goes up before refresh, so it is already visible while the first request
        // runs. This activity never dismisses it itself.
        viewModel.showDialog();
        viewModel.refresh();
    }
}

/*
 * Shows an MBCT weekly test report. The report data comes from a string extra named "bean" in the
 * launching intent and is handed as it is to the view model's getData.
 */
package com.cyravan.core.mbct.front.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctWeekTestReportActivityBinding;
import com.cyravan.core.mbct.front.vm.MBCTWeekTestReportViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * @See MBCT 周测报告
 */
public class MBCTWeekTestReportActivity extends BaseActivity<MbctWeekTestReportActivityBinding, MBCTWeekTestReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_week_test_report_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // getStringExtra returns null when the extra is absent, and that null reaches getData
        // unchanged.
        String bean = getIntent().getStringExtra("bean");
        viewModel.getData(bean);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

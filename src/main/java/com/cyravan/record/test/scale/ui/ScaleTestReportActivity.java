/*
 * Shows one scale test report and takes it from one of two sources: a report already serialized
 * into the intent, or an id for the view model to fetch. The view model gets its input in
 * initView, after super.initView() has set up the binding.
 */
package com.cyravan.record.test.scale.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleTestReportActivityBinding;
import com.cyravan.record.test.scale.vm.ScaleTestReportViewModel;

/**
 * 测量报告. Right after a test the extra "bean" holds the report the server answered; from the
 * record list and elsewhere the extra "reportId" names the report to load.
 */
public class ScaleTestReportActivity extends BaseActivity<ScaleTestReportActivityBinding, ScaleTestReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.scale_test_report_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        String report = getIntent().getStringExtra("bean");
        // A non-empty "bean" wins even when "reportId" is also present; the id is used only when
        // "bean" is empty or missing.
        if (StringUtil.isNoEmpty(report)) {
            viewModel.getData(report);
        } else {
            // A missing reportId falls back to 0, and that value is still passed on and fetched;
            // nothing here rejects it.
            viewModel.setId(getIntent().getIntExtra("reportId", 0));
            viewModel.getData();
        }
    }
}

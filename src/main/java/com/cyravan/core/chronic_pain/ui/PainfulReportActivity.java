/*
 * Binds the report layout to PainfulReportViewModel and hands the view model the report bean from
 * the Intent, which drives both kinds of chart.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulDataReportBean;
import com.cyravan.core.chronic_pain.vm.PainfulReportViewModel;
import com.cyravan.core.databinding.PainfulReportActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * @explain 慢痛数据报告: the line chart of pain interference and confidence, and one bar chart
 * card per scale. The report arrives under "bean" from the home screen's data entry (route
 * /PAINFUL/PAINFUL_REPORT).
 */
public class PainfulReportActivity extends BaseActivity<PainfulReportActivityBinding, PainfulReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_report_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Gives the top bar the same view model, so its controls reach this screen's model.
        binding.topBarLayout.setViewModel(viewModel);
        // getSerializableExtra returns null when no "bean" extra was sent, and that null is passed
        // on to getData unchanged.
        PainfulDataReportBean bean = (PainfulDataReportBean) getIntent().getSerializableExtra("bean");
        viewModel.getData(bean);
    }
}

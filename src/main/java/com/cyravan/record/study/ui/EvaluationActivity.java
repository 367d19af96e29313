/*
 * Screen shell that binds the evaluation_activity layout to an EvaluationViewModel through
 * BaseActivity. It adds no logic of its own, so loading and navigation stay in the view model.
 */
package com.cyravan.record.study.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.EvaluationActivityBinding;
import com.cyravan.record.study.vm.EvaluationViewModel;

/**
 * 情绪评估: the list of emotion assessments; each opens its questionnaire page. The view model
 * loads the list when it is built.
 */
public class EvaluationActivity extends BaseActivity<EvaluationActivityBinding, EvaluationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.evaluation_activity;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the data-binding variable id for the view model, so the layout must
        // declare a variable named viewModel.
        return BR.viewModel;
    }
}

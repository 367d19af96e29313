/*
 * Shows the tips screen for one order. During view setup it reads the "billNo" extra from the
 * launching intent and asks the view model to load data for it. If anything in that step throws,
 * it shows the init-failure toast instead.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeTipsViewModel;
import com.cyravan.core.databinding.MindbeTipsActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MindBeTipsActivity extends BaseActivity<MindbeTipsActivityBinding, MindBeTipsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_tips_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // getExtras() returns null when the intent has no extras, so a missing bill number
            // ends up in the catch below rather than reaching the view model.
            String billNo = getIntent().getExtras().getString("billNo");
            viewModel.getData(billNo);
        } catch (Exception e) {
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}

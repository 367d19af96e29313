/*
 * Tips screen that reads the integer "courseId" extra from the launching intent and passes it to
 * the view model's getData.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPTipsViewModel;
import com.cyravan.core.databinding.MindupTipsActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MindUPTipsActivity extends BaseActivity<MindupTipsActivityBinding, MindUPTipsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_tips_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // Bundle.getInt returns 0 when the key is absent, so id 0 is requested in that case.
            // If the intent has no extras at all, the resulting exception shows the init_failure
            // toast instead.
            viewModel.getData(getIntent().getExtras().getInt("courseId"));
        } catch (Exception e) {
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}

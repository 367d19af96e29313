/*
 * The subject screen starts its data load when the view is set up. It hides the title bar at first
 * and hands it to the scroll view, which from then on controls its fading.
 */
package com.cyravan.core.college.education.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.WonderfulSubjectViewModel;
import com.cyravan.core.databinding.WonderfulSubjectActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class WonderfulSubjectActivity extends BaseActivity<WonderfulSubjectActivityBinding, WonderfulSubjectViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wonderful_subject_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The load starts before the fading setup. The setup only touches views and does not
        // depend on the data.
        viewModel.getData();

        // The title layout starts fully transparent. The scroll view gets this same layout both as
        // the view it fades and as the view it measures height from.
        binding.layoutTitle.setAlpha(0f);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
    }
}

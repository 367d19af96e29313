/*
 * Binds the scale_record_activity layout to a ScaleRecordViewModel and also hands the view model
 * to the included top bar.
 */
package com.cyravan.record.test.scale.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleRecordActivityBinding;
import com.cyravan.record.test.scale.vm.ScaleRecordViewModel;

/**
 * 测量记录: my scale test reports. The view model loads them when it is built.
 */
public class ScaleRecordActivity extends BaseActivity<ScaleRecordActivityBinding, ScaleRecordViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.scale_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar binding gets the view model through this explicit call after
        // super.initView(); without it the top bar's bindings have no view model to call.
        binding.topBarLayout.setViewModel(viewModel);
    }
}

/*
 * Screen that shows scale data. It sets its layout and view-model variable, gives the view model
 * to the included top bar, and passes the string extra stored under "bean" to viewModel.getData.
 */
package com.cyravan.core.mbct.healthy.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctScaleDataActivityBinding;
import com.cyravan.core.mbct.healthy.vm.MBCTScaleDataViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTScaleDataActivity extends BaseActivity<MbctScaleDataActivityBinding, MBCTScaleDataViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_scale_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        // A missing extra reaches getData as null.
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

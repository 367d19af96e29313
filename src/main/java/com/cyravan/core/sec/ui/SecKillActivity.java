/*
 * Screen shell that inflates sec_activity and binds its view model as the layout's viewModel
 * variable. Once the views are set up, it asks the view model to load the sale list.
 */
package com.cyravan.core.sec.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.SecActivityBinding;
import com.cyravan.core.sec.vm.SecKillViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Flash sale list (/a0629/msList), opened from the mindfulness home's "more" of the seckill strip.
 */
public class SecKillActivity extends BaseActivity<SecActivityBinding, SecKillViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sec_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The load starts from initView, after the base setup has run, so the first results arrive
        // with the binding already attached.
        viewModel.callRefresh();
    }
}

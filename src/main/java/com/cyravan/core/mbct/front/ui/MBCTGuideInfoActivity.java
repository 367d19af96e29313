/*
 * Shows the MBCT guide detail screen: it binds the view model to the top bar and hands it the
 * scale id taken from the launching intent.
 */
package com.cyravan.core.mbct.front.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctGuideInfoActivityBinding;
import com.cyravan.core.mbct.front.vm.MBCTGuideInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * @See MBCT 向导详情
 */
public class MBCTGuideInfoActivity extends BaseActivity<MbctGuideInfoActivityBinding, MBCTGuideInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_guide_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // When the scaleId extra is missing, getIntExtra returns -1 and that value is passed to
        // setData without a check, so setData must handle it.
        viewModel.setData(getIntent().getIntExtra("scaleId",-1));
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

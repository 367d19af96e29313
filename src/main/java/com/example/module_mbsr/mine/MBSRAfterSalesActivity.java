/*
 * Shows an after-sales web page. initView copies the url extra into the view model's observable
 * url, which the bound layout reads.
 */
package com.example.module_mbsr.mine;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutAfterSalesBinding;

/**
 * 售后服务：网页（extra "url"）
 */
public class MBSRAfterSalesActivity extends BaseActivity<MbsrLayoutAfterSalesBinding, MBSRAfterSalesViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_layout_after_sales;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra stores null in url.
        viewModel.url.set(getIntent().getStringExtra("url"));
    }
}

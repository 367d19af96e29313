/*
 * Shows promotion order data with no suspension view. The top bar is bound to the page's own view
 * model, and that view model is asked to load its data once the view has been set up.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionOrderDataActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionOrderDataViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 推广订单
 */
public class PromotionOrderDataActivity extends BaseActivity<PromotionOrderDataActivityBinding, PromotionOrderDataViewModel> {

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_order_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The request starts after binding, so the loaded values appear through the bound layout.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
    }
}

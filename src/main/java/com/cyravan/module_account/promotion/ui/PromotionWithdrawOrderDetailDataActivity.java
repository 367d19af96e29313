/*
 * Shows the details of one withdrawal order. The order id is read from the "orderId" extra and
 * handed to the view model before getData is called.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionWithdrawOrderDetailDataActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawOrderDetailDataViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class PromotionWithdrawOrderDetailDataActivity extends BaseActivity<PromotionWithdrawOrderDetailDataActivityBinding, PromotionWithdrawOrderDetailDataViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_withdraw_order_detail_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // A missing extra yields 0, which is passed on as the order id without a check.
        long orderId = getIntent().getLongExtra("orderId", 0L);
        viewModel.setOrderId(orderId);
        viewModel.getData();
    }
}

/*
 * Shows the orders behind one withdrawal record. The "recordId" and "type" extras are read and set
 * on the view model before getData loads the list.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionWithdrawOrdersDataActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class PromotionWithdrawOrdersDataActivity extends BaseActivity<PromotionWithdrawOrdersDataActivityBinding, PromotionWithdrawOrdersDataViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_withdraw_orders_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Both extras default to -1 when absent and are passed on unchecked, so the view model
        // receives -1 for a missing value.
        int recordId = getIntent().getIntExtra("recordId", -1);
        int type = getIntent().getIntExtra("type", -1);
        viewModel.setRecordId(recordId);
        viewModel.setType(type);
        viewModel.getData();
    }
}

/*
 * Screen that binds OrderDetailViewModel as the layout's viewModel variable. It passes the view
 * model the order id from the launching intent, then asks it to load that order's details.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityOrderDetailBinding;
import com.example.module_servicementor.order.vm.OrderDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 订单详情: one order of the mentor ("orderId") with its payment and settlement state.
 */
public class OrderDetailActivity extends BaseActivity<ServicementorActivityOrderDetailBinding, OrderDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getStringExtra yields null when the intent has no "orderId" extra, and that null is
        // passed on as is. The id must be set here, before loadOrderDetail runs.
        viewModel.setOrderId(getIntent().getStringExtra("orderId"));
        viewModel.loadOrderDetail();
    }
}

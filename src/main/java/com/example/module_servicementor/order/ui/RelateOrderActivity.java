/*
 * Lists the orders linked to one checkout: reads the checkoutId string extra from the launching
 * intent, gives it to the view model and then asks it to load.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityRelateOrderBinding;
import com.example.module_servicementor.order.vm.RelateOrderViewModel;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.base.BaseActivity;

public class RelateOrderActivity extends BaseActivity<ServicementorActivityRelateOrderBinding, RelateOrderViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_relate_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // getStringExtra returns null when the extra is absent, and that null is passed on
        // unchanged.
        String checkoutId = getIntent().getStringExtra("checkoutId");

        viewModel.setCheckoutId(checkoutId);
        // Must follow setCheckoutId so loading uses this checkout's id.
        viewModel.loadRelateOrders();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}

/*
 * Hosts the feedback form for one delivered order. It binds UserOrderFeedbackViewModel to the
 * layout and hands it the "orderId" extra, and leaves input and sending to the view model.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.UserOrderFeedbackViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityUserFeedbackBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 服务反馈: the user's verdict and comments on a delivered consultation ("orderId").
 */
public class UserOrderFeedbackActivity extends BaseActivity<ServicementorActivityUserFeedbackBinding, UserOrderFeedbackViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_user_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getStringExtra returns null when the extra is absent, and that value reaches saveOrderId
        // as it is.
        viewModel.saveOrderId(getIntent().getStringExtra("orderId"));
    }
}

/*
 * Opens the detail of one consultation order, named by the "orderId" string extra, and lets
 * UserConsultDetailViewModel, bound to the layout as viewModel, load the order and drive the
 * screen.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.UserConsultDetailViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityUserConsultDetailBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 咨询详情（用户端）: the state of one consultation order and what the user can do in it
 * (fill in the appointment form, chat, book again, confirm delivery, give feedback).
 */
public class UserConsultDetailActivity extends BaseActivity<ServicementorActivityUserConsultDetailBinding, UserConsultDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_user_consult_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        String orderId = getIntent().getStringExtra("orderId");
        // With no order id there is nothing to load, so the screen closes at once. The return
        // stops the agreement setup and the load from running on a finishing activity.
        if (TextUtils.isEmpty(orderId)) {
            finish();
            return;
        }
        // The agreement names are click spans.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // The id is passed on as the string it arrived as; the view model does the fetching.
        viewModel.loadConsultDetail(orderId);
    }
}

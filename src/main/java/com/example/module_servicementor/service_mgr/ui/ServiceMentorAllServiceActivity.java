/*
 * Shows the full service list. The base activity inflates the layout and binds the view model
 * under BR.viewModel, and initView then asks the view model to load its data with initData. An
 * eventInit observer is registered, but its callback is empty, so emissions from the view model
 * change nothing on this screen.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityAllServiceBinding;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class ServiceMentorAllServiceActivity extends BaseActivity<ServicementorActivityAllServiceBinding, ServiceMentorAllServiceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_all_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
            }
        });
    }
}

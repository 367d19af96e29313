/*
 * Shows the service management screen. The base activity inflates the layout and binds the view
 * model under BR.viewModel, after which initView triggers the view model's initData. The eventInit
 * observer is registered with an empty callback, so whatever the view model emits there has no
 * effect in this activity.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityServiceMrgBinding;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class ServiceMentorServiceMgrActivity extends BaseActivity<ServicementorActivityServiceMrgBinding, ServiceMentorServiceMgrViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_service_mrg;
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

/*
 * Opens the therapy service settings. initView reads the service item from the "data" intent extra
 * and passes it to the view model, while the base activity handles layout inflation and
 * BR.viewModel binding. The eventInit observer does nothing, and onBackPressed only defers to the
 * default behaviour.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityTherapyServiceSettingBinding;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.vm.TherapyServiceSettingViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class TherapyServerSettingActivity extends BaseActivity<ServicementorActivityTherapyServiceSettingBinding, TherapyServiceSettingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_therapy_service_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The cast assumes the extra was stored as an AllServiceBean.ServiceItem. If the extra is
        // absent, getSerializableExtra returns null, and that null goes straight to initData.
        AllServiceBean.ServiceItem item = (AllServiceBean.ServiceItem) getIntent().getSerializableExtra("data");
        viewModel.initData(item);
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

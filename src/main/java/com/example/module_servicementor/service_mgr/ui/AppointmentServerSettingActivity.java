/*
 * Shows the appointment-service settings screen: initContentView and initVariableId give
 * BaseActivity the layout and the binding variable id for
 * ServiceMentorAppointmentServiceViewModel, and initView then fills the fl_container frame with an
 * IntentionServiceSettingFragment.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentServiceSettingBinding;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorAppointmentServiceViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 预约服务设置: hosts the settings of one appointment service (the "data" extra, read by
 * IntentionServiceSettingFragment); the time-panel editor is laid over it in the same container.
 */
public class AppointmentServerSettingActivity extends BaseActivity<ServicementorActivityAppointmentServiceSettingBinding, ServiceMentorAppointmentServiceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_appointment_service_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // replace drops any fragment already in fl_container, such as one the fragment manager
        // restored after recreation, and commit runs asynchronously, so the fragment attaches
        // after initView returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new IntentionServiceSettingFragment())
                .commit();
    }
}

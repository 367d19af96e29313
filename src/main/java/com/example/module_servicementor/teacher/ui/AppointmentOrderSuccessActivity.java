/*
 * Shows the appointment success screen; initContentView and initVariableId give BaseActivity the
 * layout and binding variable id, and initView also hands the view model to the included top bar.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.MentorActivityAppointmentOrderSuccessBinding;
import com.example.module_servicementor.teacher.vm.AppointmentOrderSuccessViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 预约成功: shown after a consultation is paid; its button opens the appointment form of
 * "appointmentId" ("intentionType").
 */
public class AppointmentOrderSuccessActivity extends BaseActivity<MentorActivityAppointmentOrderSuccessBinding, AppointmentOrderSuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mentor_activity_appointment_order_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The included top bar has its own binding, so without this call its expressions would see
        // no view model.
        binding.topBarLayout.setViewModel(viewModel);
    }
}

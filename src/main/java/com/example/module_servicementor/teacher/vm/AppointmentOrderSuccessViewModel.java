/*
 * Drives the appointment success screen: it sets a plain white top bar with no title, and its
 * button closes this page and reopens the appointment form with the same appointmentId and
 * intentionType extras it was started with.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.os.Bundle;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.ui.AppointmentOrderSubmitActivity;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.TopBarViewModel;

public class AppointmentOrderSuccessViewModel extends TopBarViewModel {
    public AppointmentOrderSuccessViewModel(Application application) {
        super(application);
    }


    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        background_color.set(R.color.white);
        titleCenter.set("");
    }

    public BindingCommand<Void> btnClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            Bundle bundle = new Bundle();
            // Both extras default to 0 when missing from the starting intent. They are copied into
            // the bundle that AppointmentOrderSubmitActivity receives.
            int appointmentId = getActivity().getIntent().getIntExtra("appointmentId", 0);
            int intentionType = getActivity().getIntent().getIntExtra("intentionType", 0);
            bundle.putInt("appointmentId", appointmentId);
            bundle.putInt("intentionType", intentionType);
            // This page finishes before the form is started, so going back from the form does not
            // return here.
            finish();
            ActivityUtil.startActivity(AppointmentOrderSubmitActivity.class, bundle);
        }
    });
}

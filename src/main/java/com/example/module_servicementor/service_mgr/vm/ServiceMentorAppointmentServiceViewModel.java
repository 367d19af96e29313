/*
 * Provides an empty view model for the appointment service screen, whose no-argument constructor
 * passes Utils.getApplication() to the application constructor.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;

public class ServiceMentorAppointmentServiceViewModel extends BaseViewModel {
    public ServiceMentorAppointmentServiceViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorAppointmentServiceViewModel(@NonNull Application application) {
        super(application);
    }
}

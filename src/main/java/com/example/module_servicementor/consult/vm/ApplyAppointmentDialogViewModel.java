/*
 * Formats an appointment order for a confirmation dialog, exposing its start date and question
 * type as bindable fields that the layout observes once loadData has run.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.consult.entity.AppointmentOrderInfoBean;
import com.cyravan.module_base.base.BaseDialogViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ApplyAppointmentDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> date_time = new ObservableField<>();
    public ObservableField<String> request_type = new ObservableField<>();
    public ApplyAppointmentDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(AppointmentOrderInfoBean data) {
        // The pattern yields a dot-separated date plus the short weekday name in the device
        // locale, with no clock time; startTime is read as epoch milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd EEE", Locale.getDefault());
        date_time.set(sdf.format(new Date(data.startTime)));
        request_type.set(data.getQuestionType());

    }
}

/*
 * View model with a single command: it closes the dialog and then broadcasts the string event
 * appointment_success_dialog_close on RxBus, so other subscribers can react to the dismissal.
 */
package com.cyravan.core.college.live.dialog.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class AppointmentSuccessDialogViewModel extends BaseDialogViewModel {

    public AppointmentSuccessDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            // Posted only after close() has been called, never before it.
            RxBus.getInstance().post("appointment_success_dialog_close");
        }
    });
}

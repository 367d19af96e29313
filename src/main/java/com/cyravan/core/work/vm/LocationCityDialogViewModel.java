/*
 * Button actions for LocationCityDialog. Confirm closes the dialog and then posts "open" on the
 * "location_state" RxBus tag, while cancel posts "cancel" first and then closes.
 * WorkAppointmentViewModel forwards any string on that tag to its eventLocation, so these are the
 * values its observer sees from here.
 */
package com.cyravan.core.work.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class LocationCityDialogViewModel extends BaseDialogViewModel {

    public LocationCityDialogViewModel(Application application) {
        super(application);
    }
    public BindingCommand sureAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            RxBus.getInstance().post("location_state","open");

        }
    });
    public BindingCommand cancelAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("location_state","cancel");

            close();
        }
    });
}

/*
 * Backs a dialog that asks for calendar permission. Confirming posts "calendar_permission" with
 * the value "open" before it closes the dialog, and cancelling only closes it, so subscribers get
 * a signal only for consent.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CityCalendarPermissionDialogViewModel extends BaseDialogViewModel {
    public CityCalendarPermissionDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand sureAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("calendar_permission","open");
            close();
        }
    });
    public BindingCommand cancelAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
}

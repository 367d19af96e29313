/*
 * Backs a dialog that asks to add an event to the calendar. Confirming closes the dialog and then
 * posts "calendar_add" on RxBus for a subscriber to act on; cancelling only closes it.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CityAddCalendarDialogViewModel extends BaseDialogViewModel {
    public CityAddCalendarDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand sureAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            RxBus.getInstance().post("calendar_add");
        }
    });
    public BindingCommand cancelAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
}

/*
 * State and button actions for LocationDialog. showTypeLayout sets two flags that pick which of
 * two layouts is visible and two prompt strings. Confirm posts "open" and change posts "change" on
 * the "location_state" RxBus tag, which WorkAppointmentViewModel relays to eventLocation; cancel
 * and back only close.
 */
package com.cyravan.core.work.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class LocationDialogViewModel extends BaseDialogViewModel {
    public ObservableBoolean show_locaton = new ObservableBoolean();
    public ObservableBoolean show_change = new ObservableBoolean();
    public ObservableField<String> checke_city = new ObservableField<>();
    public ObservableField<String> update_city = new ObservableField<>();

    /**
     * Both layouts stay hidden until showTypeLayout picks one.
     */
    public LocationDialogViewModel(Application application) {
        super(application);
        show_locaton.set(false);
        show_change.set(false);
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
            close();
        }
    });

    public BindingCommand changeAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("location_state","change");

            close();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });


    /**
     * Both flags are reset first so that exactly one is true afterwards: type 1 shows show_change,
     * and any other value, such as 0 or 2, shows show_locaton. The city is appended to fixed
     * prefixes, so city "ab" gives "检测到您的定位在ab" and "切换到ab".
     */
    public void showTypeLayout(int type,String city) {
        show_locaton.set(false);
        show_change.set(false);
        checke_city.set("检测到您的定位在"+city);
        update_city.set("切换到"+city);
        if(type==1){
            show_change.set(true);
        }else {
            show_locaton.set(true);
        }
    }
}

/*
 * Row view model for one hot city in the picker list. A row click posts its city string on the
 * "hot_city" RxBus tag, where CityAppointmentViewModel takes it as the chosen city and closes the
 * screen.
 */
package com.cyravan.core.work.vm;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CityAppointmentItemVIewModel extends MultiItemViewModel {
    public String city;
    public CityAppointmentItemVIewModel(BaseViewModel viewModel, String city) {
        super(viewModel);
        this.city = city;
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("hot_city",city);
        }
    });
}

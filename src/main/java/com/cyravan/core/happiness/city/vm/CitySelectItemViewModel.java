/*
 * Backs one city entry in the selection lists. A click posts the bound region bean on
 * "city_select_click", and CitySelectViewModel finishes the screen when it receives that event.
 */
package com.cyravan.core.happiness.city.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.city.entity.CitySelectBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CitySelectItemViewModel  extends MultiItemViewModel<CitySelectViewModel> {
    public ObservableField<CitySelectBean.RegionListBean> item = new ObservableField<>();
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("city_select_click",item.get());
        }
    });

    public CitySelectItemViewModel(CitySelectViewModel viewModel, CitySelectBean.RegionListBean regionListBean) {
        super(viewModel);
        this.item.set(regionListBean);
    }
}

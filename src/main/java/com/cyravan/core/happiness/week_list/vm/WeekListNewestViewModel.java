/*
 * Fetches all newest courses and exposes them as bindable rows. The constructor starts the request
 * at once, so the data arrives without any call from WeekListNewestActivity. On success the
 * response is parsed into AllNewestBean and kept in item, its newestList becomes
 * CityWorkshopItemViewModel rows, and then eventInit fires. On error only the base handling runs,
 * so the list stays as it was and eventInit does not fire.
 */
package com.cyravan.core.happiness.week_list.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel;
import com.cyravan.core.happiness.week_list.entity.AllNewestBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WeekListNewestViewModel extends BaseViewModel {
    public ObservableField<AllNewestBean> item = new ObservableField<>();

    public ObservableList<CityWorkshopItemViewModel> observableListCityWorkshop = new ObservableArrayList<>();
    /**
     * Each row is bound to the city_workshop_item layout under its viewModel variable.
     */
    public ItemBinding<CityWorkshopItemViewModel> itemBindingCityWorkshop = ItemBinding.of(BR.viewModel, R.layout.city_workshop_item);

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public WeekListNewestViewModel(Application application) {
        super(application);
        getData();
    }

    public void getData(){
        Repository.postMap("/xfxd/getAllNewest", MapUtil.getMap()
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                AllNewestBean result = JSON.parseObject(data, AllNewestBean.class);
                item.set(result);
                // Only newestList is used here; hotList in the same bean type is read by
                // WeekListHotViewModel instead.
                initList(result.getNewestList());
                eventInit.call();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    private void initList(List<CityWorkshopItemBean> list){
        // Clearing first keeps a single copy of the rows if getData runs again. A null or empty
        // newestList gives no rows, and each row receives its index and the list size, for example
        // index 2 of 5.
        observableListCityWorkshop.clear();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CityWorkshopItemViewModel itemViewModel = new CityWorkshopItemViewModel(this, list.get(i), i, list.size());
                observableListCityWorkshop.add(itemViewModel);
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}

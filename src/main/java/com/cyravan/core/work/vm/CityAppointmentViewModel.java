/*
 * Backs the city picker: it fetches hot cities, turns each into a CityAppointmentItemVIewModel
 * row, and reports the choice back. The online button, the back command and a relayed hot-city
 * click all end in backData, which posts a SelectCityBean built from onLineType and showCurCity on
 * "select_city" and finishes the screen. onLineType starts as the online label and switches to the
 * offline label only when a row is picked.
 */
package com.cyravan.core.work.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.work.entity.HotCitysBean;
import com.cyravan.core.work.entity.SelectCityBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityAppointmentViewModel extends BaseViewModel {
    /**
     * City passed in by the launching screen; it is set once and not changed here.
     */
    public ObservableField<String> locationCurCity = new ObservableField<>();
    public ObservableField<String> showCurCity = new ObservableField<>();
    public ObservableField<String> onLineType = new ObservableField<>();
    /**
     * Returns with whatever onLineType holds now, which is the online label unless a row pick
     * changed it.
     */
    public BindingCommand onLineClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backData(); }
    });
    public ObservableList<CityAppointmentItemVIewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CityAppointmentItemVIewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.city_appointment_item);

    public CityAppointmentViewModel(Application application) {
        super(application);
        onLineType.set("线上课程");
    }

    /**
     * Posts an empty parameter map to /new_town/hotCitys; the response body is parsed with
     * fastjson into HotCitysBean, and its list replaces the rows.
     */
    public void getCityList() {
        MapUtil map = MapUtil.getMap();
        Repository.postMap("/new_town/hotCitys", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("WorkAppointment", "handler--data==" + data);
                HotCitysBean bean = JSON.parseObject(data, HotCitysBean.class);
                initCity(bean.getList());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void initCity(List<String> data) {
        // Clearing first makes a repeated fetch replace the rows rather than append; a null or
        // empty list leaves the picker with no rows.
        observableList.clear();
        if (data != null && data.size() > 0) {
            for (String city : data) {
                observableList.add(new CityAppointmentItemVIewModel(this, city));
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A non-empty city from a row click becomes the shown city, the type becomes "线下课程", and
        // the result is sent at once; empty strings are ignored.
        addDisposable(RxBus.getInstance().toObservable("hot_city", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String city) {
                if (!TextUtils.isEmpty(city)) {
                    showCurCity.set(city);
                    onLineType.set("线下课程");
                    backData();
                }
            }
        })));
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backData();
        }
    });

    public void backData() {
        SelectCityBean bean = new SelectCityBean();
        // Both values are read at call time, so the bean carries whatever the screen last set.
        bean.setType(onLineType.get());
        bean.setCity(showCurCity.get());
        RxBus.getInstance().post("select_city", bean);
        eventFinish.call();
    }


}

/*
 * Drives the appointment screen: a pager of three WorkAppointmentListViewModel pages, all filtered
 * by one city and titled from titles. refresh and the select_city handler rebuild the pages
 * through initList with types 0, 1 and 2, in the order of the three titles. The cityAppointment
 * command opens CityAppointmentActivity with currCity. The picker's SelectCityBean returns over
 * RxBus, updates city_text and currCity, and reloads the pages. location_state strings are
 * forwarded to eventLocation, and any base_buy_status post finishes the screen.
 */
package com.cyravan.core.work.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.work.entity.SelectCityBean;
import com.cyravan.core.work.ui.CityAppointmentActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkAppointmentViewModel extends BaseViewModel {
    /**
     * initTitles must fill this before the pager asks for titles; the entry at index i names page
     * i.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<String> city_text = new ObservableField<>();
    public ObservableList<WorkAppointmentListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<WorkAppointmentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.work_appointment_layout_item);
    /**
     * Handed to the city picker and used by refresh(). The select_city handler updates it.
     */
    public String currCity;
    public final BindingViewPagerAdapter.PageTitles<WorkAppointmentListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<WorkAppointmentListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, WorkAppointmentListViewModel item) {
            // The position indexes titles directly, so titles needs at least as many entries as
            // there are pages, three after initList.
            return titles.get(position);
        }
    };

    public WorkAppointmentViewModel(Application application) {
        super(application);
    }

    public void initTitles() {
        titles.clear();
        titles.add("全部");
        titles.add("课程");
        titles.add("团练");
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public SingleLiveEvent<Void> eventError = new SingleLiveEvent();
    public BindingCommand error = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventError.call();
        }
    });

    public BindingCommand cityAppointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // After an online choice this holds the online label rather than a city name, because
            // the select_city handler stores that label in currCity.
            bundle.putString("city", currCity);
            ActivityUtil.startActivity(CityAppointmentActivity.class, bundle);
        }
    });

    public void refresh() {
        // eventInit fires before the pages are rebuilt, and each new page starts its own request
        // in its constructor.
        eventInit.call();
        initList(currCity);
    }

    public SingleLiveEvent<String> eventLocation = new SingleLiveEvent<>();

    private void initList(String city) {
        // The old pages are dropped and three new ones are built, so every rebuild sends three
        // fresh requests.
        observableList.clear();
        observableList.add(new WorkAppointmentListViewModel(WorkAppointmentViewModel.this, 0, city));
        observableList.add(new WorkAppointmentListViewModel(WorkAppointmentViewModel.this, 1, city));
        observableList.add(new WorkAppointmentListViewModel(WorkAppointmentViewModel.this, 2, city));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("location_state", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                // The two location dialogs post "open", "cancel" or "change" on this tag, and each
                // value is handed on unchanged.
                eventLocation.setValue(value);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("select_city", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                // The cast relies on the bean shape that CityAppointmentViewModel.backData posts
                // on "select_city".
                SelectCityBean cityBean = (SelectCityBean) o;
                Log.e("WorkAppointment", "cityBean.getType()==" + cityBean.getType());
                Log.e("WorkAppointment", "cityBean.getCity()==" + cityBean.getCity());
                String city = "";
                // For the online type the label itself becomes the filter, so the lists are
                // requested with city "线上课程"; any other type uses the chosen city name.
                if (cityBean.getType().equals("线上课程")) {
                    city = cityBean.getType();
                    city_text.set(city);
                } else {
                    city = cityBean.getCity();
                    city_text.set(city);
                }
                currCity = city;
                initList(city);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                // Closes this screen whatever value arrives on the tag.
                eventFinish.call();
            }
        })));
    }
}

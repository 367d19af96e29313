/*
 * Fetches the hot-teacher data once, when the view model is built, and posts it to
 * GET_ALL_HOT_TEACHER. It parses the reply into item and rebuilds observableListCityWorkshop with
 * one HotTeacherItemViewModel per teacher, each drawn with hot_teacher_item through
 * itemBindingCityWorkshop. After a successful reply it fires eventInit, once item and the list are
 * both filled.
 */
package com.cyravan.core.happiness.week_list.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.week_list.entity.HotTeacherBean;
import com.cyravan.core.home.Url;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WeekListTeacherViewModel extends BaseViewModel {

    public ObservableField<HotTeacherBean> item = new ObservableField<>();


    //列表相关
    public ObservableList<HotTeacherItemViewModel> observableListCityWorkshop = new ObservableArrayList<>();
    public ItemBinding<HotTeacherItemViewModel> itemBindingCityWorkshop = ItemBinding.of(BR.viewModel, R.layout.hot_teacher_item);

    public WeekListTeacherViewModel(Application application) {
        super(application);

        // Field initializers run before this constructor body, so the list and the back command
        // already exist when the request starts.
        getData();
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void getData() {

        // The map from MapUtil gets no entries, so the request carries no extra parameters.
        Repository.postMap(Url.GET_ALL_HOT_TEACHER, MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String message) {
                HotTeacherBean bean = JSON.parseObject(message, HotTeacherBean.class);
                item.set(bean);

                // The list is filled before eventInit fires, so anything reacting to the event
                // already sees the rows.
                initList(bean.getTeacherList());

                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                // This only delegates, so a failed request leaves item and the list as they were.
                super.onError(e);
            }
        });
    }


    private void initList(List<HotTeacherBean.TeacherList> list) {
        // Clearing first makes a repeated getData replace the rows instead of appending to them.
        observableListCityWorkshop.clear();

        // A null or empty teacher list leaves the list empty after the clear above.
        if (list != null && list.size() > 0) {

            for (int i = 0; i < list.size(); i++) {

                // Each item gets its index and the total. For example, three teachers give indices
                // 0, 1 and 2, each with size 3.
                HotTeacherItemViewModel viewModel = new HotTeacherItemViewModel(this, list.get(i), i, list.size());

                observableListCityWorkshop.add(viewModel);
            }

        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}

/*
 * Loads one teacher's details by id and exposes them for binding: the parsed bean in item, and the
 * teacher's courses as CityWorkshopItemViewModel rows in observableListCityWorkshop. After a
 * successful load it fires eventInit so the activity can measure the introduction; on failure it
 * fires eventFinish and shows a toast. The expand toggle is split between two classes:
 * expandCollapseClick reads expanded and emits eventExpand, and the activity's observer resizes
 * the text and writes expanded back.
 */
package com.cyravan.core.happiness.week_list.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel;
import com.cyravan.core.happiness.week_list.entity.TeacherDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherDetailViewModel extends BaseViewModel {
    public ObservableField<TeacherDetailBean> item = new ObservableField<>();
    /**
     * Written by TeacherDetailActivity, not here; false means the introduction is clipped or was
     * never toggled.
     */
    public boolean expanded = false;
    /**
     * Mirrors the toggle state for binding; the activity also sets it after measuring the
     * introduction.
     */
    public ObservableBoolean txtExpand = new ObservableBoolean();

    public SingleLiveEvent<Boolean> eventExpand = new SingleLiveEvent<>();

    public ObservableList<CityWorkshopItemViewModel> observableListCityWorkshop = new ObservableArrayList<>();
    /**
     * Each course row is bound to the city_workshop_item layout under its viewModel variable.
     */
    public ItemBinding<CityWorkshopItemViewModel> itemBindingCityWorkshop = ItemBinding.of(BR.viewModel, R.layout.city_workshop_item);

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //收起展开
    public BindingCommand expandCollapseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the current state, not the target state: expanded true emits true, and the
            // activity answers by clipping the text.
            if (expanded) {
                eventExpand.setValue(true);
                txtExpand.set(true);
            } else {
                eventExpand.setValue(false);
                txtExpand.set(false);
            }
        }
    });


    public TeacherDetailViewModel(Application application) {
        super(application);
    }

    public void refresh(int id){
        try {
            // The id is posted as teacherId without checking, so -1 goes out unchanged when the
            // intent carried no id.
            Repository.postMap("/xfxd/getTeacherCourses", MapUtil.getMap()
                .put("teacherId", id)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                TeacherDetailBean result = JSON.parseObject(data, TeacherDetailBean.class);
                item.set(result);
                initList(result.getTeacherCoursesList());
                // Fired only after item and the course rows are set, so the activity measures the
                // introduction once the data is in place.
                eventInit.call();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load fires eventFinish as well as showing a toast with the init_failure
                // string.
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(com.cyravan.record.R.string.init_failure));
            }
        });
        }catch (NullPointerException e){
            // Only a NullPointerException thrown inside the try is caught here; it is logged and
            // the screen receives no event.
            KLog.e(e.getMessage());
        }
    }

    private void initList(List<CityWorkshopItemBean> list){
        // Cleared first so that another refresh replaces the rows; a null or empty list leaves no
        // rows, and each row gets its index and the list size.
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

/*
 * Backs the intro section of a city activity detail page. setCourseIntroData stores the detail
 * bean and builds one bound label item view model per content label, with the category label, when
 * present, placed first. The text and image expand/collapse commands only read the public expanded
 * and imgExpanded flags and never toggle them. Each command pushes the flag's value into both a
 * one-shot event and an observable flag. Calendar handling is event-driven: a click fires
 * eventOpenCalendar, and RxBus messages registered in registerRxBus fire eventToSetting and
 * eventAddCalendar.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.StringUtil;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityActivitiesIntroViewModel extends BaseViewModel {
    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();

    public ObservableList<CityActivitiesDetailLabelItemViewModel> observableListLabel = new ObservableArrayList<>();
    public ItemBinding<CityActivitiesDetailLabelItemViewModel> itemBindingLabel = ItemBinding.of(BR.viewModel, R.layout.city_activities_detail_label_item);

    public SingleLiveEvent<Boolean> eventExpand = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventCalendarPermissionDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventOpenCalendar = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventAddCalendar = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventToSetting = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    /**
     * Nothing in this class writes these two flags, so whatever the view sets here decides the
     * state the click commands publish.
     */
    public boolean expanded = false;
    public boolean imgExpanded = false;

    public ObservableBoolean imgExpand = new ObservableBoolean();
    public ObservableBoolean txtExpand = new ObservableBoolean();
    public ObservableBoolean showImgExpanded = new ObservableBoolean();

    public CityActivitiesIntroViewModel(@NonNull Application application) {
        super(application);
        // The image section starts expanded, and its toggle starts visible.
        imgExpand.set(true);
        showImgExpanded.set(true);
    }

    public BindingCommand expandCollapseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Publishes the current value of expanded rather than its negation: with expanded
            // false, eventExpand receives false and txtExpand is cleared.
            if (expanded) {
                eventExpand.setValue(true);
                txtExpand.set(true);
            } else {
                eventExpand.setValue(false);
                txtExpand.set(false);
            }
        }
    });

    public BindingCommand imgExpandCollapseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (imgExpanded) {
                eventImgExpand.setValue(true);
                imgExpand.set(true);
            } else {
                eventImgExpand.setValue(false);
                imgExpand.set(false);
            }
        }
    });

    public BindingCommand calendarClick= new BindingCommand(new BindingAction() {//打开日历
        @Override
        public void call() {
            eventOpenCalendar.call();
        }
    });

    public void setCourseIntroData(CityActivitiesDetailBean.DetailDataBean detailDataBean) {
        item.set(detailDataBean);
        // Inserts the category label at index 0 of the bean's own content label list, so the bean
        // itself is changed, and a second call with the same bean inserts it again.
        if (StringUtil.isNoEmpty(item.get().getCategoryLabel())) {//是否存在分类标签
            item.get().getContentLabels().add(0, item.get().getCategoryLabel());//存在，存列表第一个
        }
        // Each label item gets its position and a flag that is true only when no category label
        // exists; observableListLabel is never cleared, so repeated calls append.
        for (int i = 0; i < item.get().getContentLabels().size(); i++) {
            observableListLabel.add(new CityActivitiesDetailLabelItemViewModel(this, item.get().getContentLabels().get(i), i,
                    !StringUtil.isNoEmpty(item.get().getCategoryLabel())));
        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only the exact string "open" leads to the settings event; any other payload is ignored.
        addDisposable(RxBus.getInstance().toObservable("calendar_permission", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String o) {
                if (o.equals("open"))
                    eventToSetting.call();

            }

        })));
        // Any "calendar_add" message fires eventAddCalendar; the payload is not read.
        addDisposable(RxBus.getInstance().toObservable("calendar_add", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                eventAddCalendar.call();
            }
        })));
    }
}

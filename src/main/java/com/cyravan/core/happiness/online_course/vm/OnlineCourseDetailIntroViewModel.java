/*
 * Backs the course introduction section of the online course detail page. setCourseIntroData
 * stores the course bean and rebuilds the label list, with the category label placed first. Click
 * commands and the "calendar_add" RxBus subscription do no work themselves; they only fire
 * SingleLiveEvents or flip observable flags for the view to act on. The expand commands read the
 * public expanded and imgExpanded fields but never change them, so whoever sets those fields
 * decides what each click emits.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.StringUtil;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineCourseDetailIntroViewModel extends BaseViewModel {

    /**
     * Course bean currently shown; it is replaced on each setCourseIntroData call.
     */
    public ObservableField<OnlineCourseDetailBean.DetailDataBean> item = new ObservableField<>();
    /**
     * Label item view models rebuilt from the bean's content labels and laid out with
     * city_activities_detail_label_item.
     */
    public ObservableList<CityActivitiesDetailLabelItemViewModel> observableListLabel =
            new ObservableArrayList<>();
    public ItemBinding<CityActivitiesDetailLabelItemViewModel> itemBindingLabel =
            ItemBinding.of(BR.viewModel, R.layout.city_activities_detail_label_item);

    // UI事件
    public SingleLiveEvent<Boolean> eventExpand = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventCalendarPermissionDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventOpenCalendar = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventAddCalendar = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventToSetting = new SingleLiveEvent<>();
    /**
     * Read by expandCollapseClick and never written in this class, so it must be set from outside
     * before a click.
     */
    public boolean expanded = false;
    public ObservableBoolean imgExpand = new ObservableBoolean();
    public ObservableBoolean txtExpand = new ObservableBoolean();
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    /**
     * Same role as expanded, but for the image block and imgExpandCollapseClick.
     */
    public boolean imgExpanded = false;
    public ObservableBoolean showImgExpanded = new ObservableBoolean();
    public ObservableBoolean showRichText = new ObservableBoolean();


    public OnlineCourseDetailIntroViewModel(Application application) {
        super(application);
        // Both image flags start true, while the text flags start false by default.
        imgExpand.set(true);
        showImgExpanded.set(true);
    }


    public void setCourseIntroData(OnlineCourseDetailBean.DetailDataBean item) {
        this.item.set(item);
        // Clearing first keeps labels from an earlier call out of the rebuilt list.
        observableListLabel.clear();
        if (StringUtil.isNoEmpty(this.item.get().getCategoryLabel())) {
            // Inserts into the bean's own label list, so the category label ends up at index 0.
            // For example, category "A" with labels [B, C] becomes [A, B, C].
            this.item.get().getContentLabels().add(0, this.item.get().getCategoryLabel());
        }
        for (int i = 0; i < this.item.get().getContentLabels().size(); i++) {
            // The last argument is true only when there is no category label, so each label item
            // knows whether position 0 holds a category.
            observableListLabel.add(new CityActivitiesDetailLabelItemViewModel(this, this.item.get().getContentLabels().get(i), i,
                    !StringUtil.isNoEmpty(this.item.get().getCategoryLabel())));
        }
        // Signals the inherited init event once the labels are in place.
        eventInit.call();

    }


    /**
     * 展开文字
     */
    public BindingCommand expandCollapseClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Mirrors the current value of expanded into both the event and txtExpand, so true
            // emits true and false emits false.
            if (expanded) {
                eventExpand.setValue(true);
                txtExpand.set(true);
            } else {
                eventExpand.setValue(false);
                txtExpand.set(false);
            }
        }
    });

    /**
     * 展开图片
     */
    public BindingCommand imgExpandCollapseClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Same mirroring as the text command: imgExpanded decides the value sent to
            // eventImgExpand and imgExpand.
            if (imgExpanded) {
                eventImgExpand.setValue(true);
                imgExpand.set(true);
            } else {
                eventImgExpand.setValue(false);
                imgExpand.set(false);
            }
        }
    });

    /**
     * 日历按钮
     */
    public BindingCommand calendarClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            eventOpenCalendar.call();
        }
    });


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each "calendar_add" post on the bus fires eventAddCalendar; the subscription goes
        // through addDisposable.
        addDisposable(RxBus.getInstance().toObservable("calendar_add", new BindingCommand<>(new BindingConsumer<Void>() {

            @Override
            public void call(Void aVoid) {
                eventAddCalendar.call();
            }
        })));

    }


}

/*
 * Backs the course intro part of the detail screen: setCourseIntroData stores the detail data and
 * builds one time-list row view model per single, each bound to the same row layout. Two
 * expand/collapse commands report the current expanded flags through events and mirror them into
 * bound booleans, and a share command fires eventShare.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveCourseIntroViewModel  extends BaseViewModel {

    public ObservableField<LiveCourseDetailBean.DetailData> item = new ObservableField();

    public ObservableList<LiveCourseDetailTimeListItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row binds to this one layout under the viewModel variable.
     */
    public ItemBinding<LiveCourseDetailTimeListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.live_course_detail_time_list_item);


    //课程简介展开/收起
    public SingleLiveEvent<Boolean> eventExpand = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    public boolean expanded = false;
    public boolean imgExpanded = false;

    /**
     * imgExpand starts true in the constructor while imgExpanded starts false, so the bound flag
     * and the field differ until the image command first runs.
     */
    public ObservableBoolean imgExpand = new ObservableBoolean();
    public ObservableBoolean txtExpand = new ObservableBoolean();


    //分享
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public LiveCourseIntroViewModel(Application application) {
        super(application);

        imgExpand.set(true);
    }

    /**
     * Rows are appended to what observableList already holds, so a second call adds another full
     * set of rows.
     */
    public void setCourseIntroData(LiveCourseDetailBean.DetailData detailData) {
        item.set(detailData);
        setTimeList(detailData);
    }

    private void setTimeList(LiveCourseDetailBean.DetailData data){
        // A null or empty singles list yields no rows; each row gets its index and the list size
        // so it can choose which connector line to clear.
        if(data.getSingles()!=null&&data.getSingles().size()>0){
            for(int i = 0; i<data.getSingles().size();i++){
                LiveCourseDetailTimeListItemViewModel viewModel = new LiveCourseDetailTimeListItemViewModel(this,data.getSingles().get(i),i,data.getSingles().size());
                observableList.add(viewModel);
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();



    }

    //课程简介展开/收起
    public BindingCommand expandCollapseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The command does not flip expanded; it posts its current value to eventExpand and
            // copies it into txtExpand, and imgExpandCollapseClick does the same with imgExpanded.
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

    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
}

/*
 * Holds the course bean for the scale test section of the course detail page. setItem only
 * replaces the observable bean, and both recommendation flags stay false unless set elsewhere.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.module_base.base.BaseViewModel;

public class OnlineCourseDetailScaleTestViewModel extends BaseViewModel {


    public ObservableField<OnlineCourseDetailBean.DetailDataBean> item = new ObservableField<>();
    public ObservableBoolean showRecommendActivities = new ObservableBoolean();
    public ObservableBoolean showRecommendOnlineCourse = new ObservableBoolean();


    public OnlineCourseDetailScaleTestViewModel(Application application) {
        super(application);
    }


    /**
     * Setting the observable field notifies bound views of the new bean.
     */
    public void setItem(OnlineCourseDetailBean.DetailDataBean item) {
        this.item.set(item);
    }

}

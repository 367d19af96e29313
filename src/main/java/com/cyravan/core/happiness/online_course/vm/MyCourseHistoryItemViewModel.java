/*
 * Wraps one browsing-history entry for a list row and, when clicked, opens a detail view chosen by
 * the entry's type. The constructor stores the entry in an observable field, and the click command
 * reads that field on each call. For the city-activity, online-course and live-course types, the
 * course id goes into a Bundle under "id" and the matching activity starts. The banner type
 * instead jumps to a route string. Types matching none of the four constants do nothing.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.core.HappinessInfo;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.entity.MyCourseHistoryBean;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;

public class MyCourseHistoryItemViewModel extends MultiItemViewModel {

    public ObservableField<MyCourseHistoryBean.BrowsingHistoryList> item = new ObservableField<>();


    public MyCourseHistoryItemViewModel(BaseViewModel viewModel, MyCourseHistoryBean.BrowsingHistoryList item) {
        super(viewModel);
        this.item.set(item);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The Bundle is built before the type is checked, but only the three activity branches
            // pass it on.
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getCourseId());
            if (item.get().getType()==HappinessInfo.GOODS_TYPE_BANNER){
                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.get().getCourseId());
            }else if (item.get().getType()==HappinessInfo.GOODS_TYPE_CITY_ACTIVITY){
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
            }else if (item.get().getType()==HappinessInfo.GOODS_TYPE_ONLINE_COURSE){
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
            }else if (item.get().getType()==HappinessInfo.GOODS_TYPE_LIVE_COURSE){
                ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
            }
        }
    });
}

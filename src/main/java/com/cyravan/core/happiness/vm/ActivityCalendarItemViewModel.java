/*
 * Turns one calendar goods entry into a list row: the constructor stores the bean, builds the
 * start-time label and sets all four corner radii, and the click command routes by the bean's
 * goods type. The four radius fields are bound separately so each corner could differ; here all
 * start at 6. On click, a banner-type entry jumps to a course link built from its id, while
 * city-activity, online-course and live-course entries each open their detail screen with the id
 * in a Bundle under "id".
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.HappinessInfo;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;

public class ActivityCalendarItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item=new ObservableField<>();
    public ObservableField<String> startTime=new ObservableField<>();
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public ActivityCalendarItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean item) {
        super(viewModel);
        this.item.set(item);
        // The label is a fixed prefix, one space, then the bean's startTimeText(); it is computed
        // once here, so later changes to the bean do not update it.
        startTime.set("开课时间 "+item.startTimeText());
        t_r_radius.set(6);
        t_l_radius.set(6);
        b_r_radius.set(6);
        b_l_radius.set(6);
    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The Bundle is filled before the type check but only the three detail-screen branches
            // use it; a type matching none of the four constants does nothing on click.
            bundle.putInt("id", (item.get().getId()));
            if (item.get().getType() == HappinessInfo.GOODS_TYPE_BANNER) {
                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.get().getId());
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
            }
        }
    });
}

/*
 * Presents one goods entry as a row with the same click routing as ActivityCalendarItemViewModel,
 * but keeps the bean as a plain field, sets all four corner radii to 8 and has no start-time
 * label. A banner-type entry jumps to a course link built from its id, while city-activity,
 * online-course and live-course entries open their detail activity with the id passed in a Bundle
 * under "id".
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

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

public class HappinessHomeActivityCalendarItemViewModel extends MultiItemViewModel {
    /**
     * A plain field rather than an observable, so replacing it after construction does not refresh
     * bound views.
     */
    public CityWorkshopItemBean item;
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public HappinessHomeActivityCalendarItemViewModel(BaseViewModel viewModel,CityWorkshopItemBean item) {
        super(viewModel);
        this.item=item;
        t_r_radius.set(8);
        t_l_radius.set(8);
        b_r_radius.set(8);
        b_l_radius.set(8);
    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The Bundle is built on every click but read only by the three detail branches; a
            // type matching none of the four constants does nothing.
            bundle.putInt("id", (item.getId()));
            if (item.getType() == HappinessInfo.GOODS_TYPE_BANNER) {
                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.getId());
            } else if (item.getType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
            } else if (item.getType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
            } else if (item.getType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
            }
        }
    });
}

/*
 * Prepares one enrolled-course row. The constructor turns the course's status into a tag
 * background and an off-course flag, and copies the finished and total counts into observable ints
 * for binding. The click command reads the stored course and opens a detail view by type. It keys
 * the launch on getId rather than a separate course id.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.entity.MyCourseBean;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;

public class MyCourseItemViewModel extends MultiItemViewModel {

    public ObservableField<MyCourseBean.MyCoursesDataList.MyCourses> item = new ObservableField<>();
    public ObservableInt vmTagBackground = new ObservableInt();
    public ObservableBoolean offCourse = new ObservableBoolean();
    public ObservableInt finishCount = new ObservableInt();
    public ObservableInt totalCount = new ObservableInt();

    public MyCourseItemViewModel(BaseViewModel viewModel, MyCourseBean.MyCoursesDataList.MyCourses item) {
        super(viewModel);
        this.item.set(item);
        // The flag is cleared first, so only status 4 turns it on.
        offCourse.set(false);
        // Statuses 1, 2 and 3 each pick a rounded tag drawable. Status 4 marks the course off and
        // sets the background to 0, which is not a valid resource id. Any other status, such as 5
        // or 0, also gets 0 but leaves offCourse false.
        if (item.getStatus() == 1) {
            vmTagBackground.set(R.drawable.shape_7587e0_radius_4);
        } else if (item.getStatus() == 2) {
            vmTagBackground.set(R.drawable.shape_40bfff_radius_4);
        } else if (item.getStatus() == 3) {
            vmTagBackground.set(R.drawable.shape_c2c4cc_radius_4);
        } else if (item.getStatus() == 4) {
            offCourse.set(true);
            vmTagBackground.set(0);
        } else {
            vmTagBackground.set(0);
        }

        // The counts are copied once here, so later changes to the course object do not reach
        // these fields. For example, 3 of 10 lessons stay 3 and 10 until a new view model is
        // built.
        finishCount.set(item.getFinishNum());
        totalCount.set(item.getTotalNum());

    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Every branch except the banner one reads the id from this Bundle key.
            bundle.putInt("id", item.get().getId());
            if (item.get().getType()==HappinessInfo.GOODS_TYPE_BANNER){
                // For the banner type the Bundle goes unused, and the id travels in the route's
                // query string.
                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.get().getId());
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

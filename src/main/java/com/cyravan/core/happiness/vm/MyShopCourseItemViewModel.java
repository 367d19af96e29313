/*
 * Drives one shop course row. It holds the course, an offCourse flag that is true only when status
 * is 4, and the finished and total counts for progress. A click compares the course type against
 * HappinessInfo goods-type constants. The banner type jumps through JumpAgreement with a course
 * deep link. City activity, online course and live course open their detail activities with the id
 * under "id". The challenge type navigates by ARouter path with the id as "seriesId". A type
 * matching none of these does nothing.
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.HappinessInfo;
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

public class MyShopCourseItemViewModel extends MultiItemViewModel {
    public ObservableField<MyCourseBean.MyCoursesDataList.MyCourses> item = new ObservableField<>();
    public ObservableBoolean offCourse = new ObservableBoolean();
    public ObservableInt finishCount = new ObservableInt();
    public ObservableInt totalCount = new ObservableInt();

    public MyShopCourseItemViewModel(BaseViewModel viewModel, MyCourseBean.MyCoursesDataList.MyCourses item) {
        super(viewModel);
        this.item.set(item);
        // Any status other than 4 leaves offCourse false.
        offCourse.set(false);
        if (item.getStatus() == 4) {
            offCourse.set(true);
        }
        // Counts are copied once at construction; later changes to the bean do not reach these
        // fields.
        finishCount.set(item.getFinishNum());
        totalCount.set(item.getTotalNum());
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The bundle is built before branching but is only used by the three activity
            // branches.
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getId());
            if (item.get().getType() == HappinessInfo.GOODS_TYPE_BANNER) {
                // The course id is appended as the courseId query value of the deep link string.
                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.get().getId());
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
            } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_CHALLENGE) {
                // ARouter resolves the path string; the id travels as the int extra "seriesId"
                // instead of "id".
                ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail")
                        .withInt("seriesId", item.get().getId())
                        .navigation();
            }
        }
    });
}

/*
 * Backs one entry in a weekly list section and routes a tap on it to the matching detail page. The
 * section index given by WeekListListItemViewModel decides the route. Entries in section 2 are
 * teachers; in every other section the goods type picks the target.
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.HappinessInfo;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.entity.HappinessHomeBean;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.core.happiness.week_list.ui.TeacherDetailActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;

public class WeekListItemViewModel extends MultiItemViewModel<HappinessMainViewModel> {
    public ObservableField<HappinessHomeBean.WeekListBean> item = new ObservableField<>();
    /**
     * Holds the index of the parent section, not this entry's position within it; itemClick
     * compares it with 2.
     */
    public ObservableInt mIndex = new ObservableInt();


    public WeekListItemViewModel(HappinessMainViewModel viewModel, HappinessHomeBean.WeekListBean weekListBean, int index) {
        super(viewModel);
        item.set(weekListBean);
        mIndex.set(index);
    }



    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Teacher entries open TeacherDetailActivity with teacherId under "id". In every other
            // section the entry's own id goes under the same key.
            if (mIndex.get()==2){
              Bundle  bundle =new Bundle();
                bundle.putInt("id", item.get().getTeacherId());
                ActivityUtil.startActivity(TeacherDetailActivity.class, bundle);
            }else {
                Bundle  bundle =new Bundle();
                bundle.putInt("id",  item.get().getId());
                // Banner-type entries go through JumpAgreement as a course link with the id in the
                // query, so the bundle is unused for them. City activities, online courses and
                // live courses open their detail activity with the bundle. Any other type does
                // nothing on tap.
                if (item.get().getType() == HappinessInfo.GOODS_TYPE_BANNER) {
                    //体系课
                    JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.get().getId());
                } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
                    //城市活动
                    ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
                } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
                    //线上体验课
                    ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
                } else if (item.get().getType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                    //直播课
                    ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
                }
            }



        }
    });
}

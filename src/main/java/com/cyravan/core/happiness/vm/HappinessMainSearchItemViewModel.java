/*
 * Wraps one search result for a row of the search list and turns a tap on that row into
 * navigation. The click command reads the bound item's type. Banner items open a course link
 * through JumpAgreement. City activity, online course and live course items start their matching
 * detail activity, passing the item id in a Bundle under "id". Any other type does nothing.
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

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

public class HappinessMainSearchItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The Bundle is filled before the type check so the three activity branches can share
            // it. The banner branch ignores it and puts the same id into the link's courseId query
            // instead.
            bundle.putInt("id", item.get().getId());
            if(item.get().getType()== HappinessInfo.GOODS_TYPE_BANNER){
                JumpAgreement.getInstance().toJump("wpyx://course?courseId="+item.get().getId());
            }else if(item.get().getType()==HappinessInfo.GOODS_TYPE_CITY_ACTIVITY){
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class,bundle);
            }else if(item.get().getType()==HappinessInfo.GOODS_TYPE_ONLINE_COURSE){
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class,bundle);
            }else if(item.get().getType()==HappinessInfo.GOODS_TYPE_LIVE_COURSE){
                ActivityUtil.startActivity(LiveCourseDetailActivity.class,bundle);
            }
        }
    });

    /**
     * Stores the bean in an observable field so the row layout can bind to it. The click command
     * reads this field on every tap, so it must be set before any tap.
     */
    public HappinessMainSearchItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean item) {
        super(viewModel);
        this.item.set(item);
    }
}

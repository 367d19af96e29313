/*
 * A list-item view model for one workshop entry. It wraps the bean, derives a free flag and label
 * from its price, and optionally sets a divider flag from the row position. On click it routes to
 * a different destination depending on the item's type, passing the item's id.
 */
package com.cyravan.core.happiness.city.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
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

public class CityWorkshopItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item = new ObservableField<>();
    public ObservableField<String> freeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();

    /**
     * 上下分割线，最后一项为0
     */
    public ObservableInt showLine = new ObservableInt();

    /**
     * This constructor never sets showLine, so it keeps the ObservableInt default of 0.
     */
    public CityWorkshopItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean singleCourseListBean) {
        super(viewModel);
        this.item.set(singleCourseListBean);
        if (singleCourseListBean.getPrice() <= 0) {
            freeText.set("免费");
            isFree.set(true);
        } else {
            isFree.set(false);
        }
    }

    public CityWorkshopItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean singleCourseListBean, int position,int size) {
        super(viewModel);
        this.item.set(singleCourseListBean);
        // Every row gets 2 except the last one. For example, with size 5, positions 0 to 3 keep 2
        // and position 4 gets 0.
        showLine.set(2);
        // A zero or negative price marks the item free; freeText stays null for paid items.
        if (singleCourseListBean.getPrice() <= 0) {
            freeText.set("免费");
            isFree.set(true);
        } else {
            isFree.set(false);
        }
        if (position == size -1) {
            showLine.set(0);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getId());
            // Banner items jump through JumpAgreement using a course URI built from the id. City
            // activity, online course and live course items each open their own detail screen with
            // the bundle. Any other type does nothing.
            if (item.get().getType() == HappinessInfo.GOODS_TYPE_BANNER){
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

/*
 * Builds one list row for a special goods item. At construction it works out whether the row shows
 * the free label and whether it draws a divider. On click it opens a screen chosen by the item's
 * type, passing the item id.
 */
package com.cyravan.core.happiness.vm;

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

public class SpecialGoodsItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item=new ObservableField<>();
    public ObservableField<String> freeText=new ObservableField<>();
    public ObservableBoolean isFree=new ObservableBoolean();
    public ObservableInt showLine=new ObservableInt();

    /**
     * A price of zero or below counts as free: price 0 sets freeText to "免费" and isFree to true.
     * Price 12 only sets isFree to false, and freeText stays null. showLine starts at 2 and drops
     * to 0 for the last row, so with size 5 only position 4 gets 0.
     */
    public SpecialGoodsItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean item, int position, int size) {
        super(viewModel);
        this.item.set(item);
        showLine.set(2);
        if (item.getPrice()<=0){
            freeText.set("免费");
            isFree.set(true);
        }else {
            isFree.set(false);
        }
        if (position==size-1){
            showLine.set(0);
        }
    }

    /**
     * The item is read at click time, so the current value of the item field decides the target.
     * The banner type opens a course deep link built from the id instead of using the bundle. A
     * type matching none of the four constants does nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getId());
            if (item.get().getType()== HappinessInfo.GOODS_TYPE_BANNER){
                JumpAgreement.getInstance().toJump("wpyx://course?courseId="+item.get().getId());
            }else if (item.get().getType()==HappinessInfo.GOODS_TYPE_CITY_ACTIVITY){//同城活动
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
            }else if (item.get().getType()==HappinessInfo.GOODS_TYPE_ONLINE_COURSE){//网络课程
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
            }else if (item.get().getType()==HappinessInfo.GOODS_TYPE_LIVE_COURSE){//直播
                ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
            }

        }
    });
}

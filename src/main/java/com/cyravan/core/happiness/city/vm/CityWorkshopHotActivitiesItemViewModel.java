/*
 * A list-item view model for one hot-activity card. It holds the bean, sets a fixed corner radius
 * and a free flag from the price, and on click opens the city activity detail screen with the
 * item's id.
 */
package com.cyravan.core.happiness.city.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class CityWorkshopHotActivitiesItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item = new ObservableField<>();
    public ObservableInt radius = new ObservableInt();
    public ObservableBoolean isFree = new ObservableBoolean();
    public ObservableField<String> freeText = new ObservableField<>();

    public CityWorkshopHotActivitiesItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean singleCourseListBean) {
        super(viewModel);
        this.item.set(singleCourseListBean);
        // Every card uses the same radius of 30.
        radius.set(30);
        // A price of zero or below counts as free. freeText is filled only in that case, so it
        // stays null for paid items.
        if (singleCourseListBean.getPrice() <= 0) {
            freeText.set("免费");
            isFree.set(true);
        } else {
            isFree.set(false);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Always opens the city activity detail, passing the bean's id under "id", whatever
            // the item's type.
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getId());
            ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
        }
    });
}

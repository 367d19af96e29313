/*
 * Wraps one course bean as a list row. The constructor stores the bean and works out the free flag
 * and label from its price, and the click command opens the course detail screen with the bean's
 * id.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class OnlineCourseListItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item = new ObservableField<>();
    public ObservableField<String> freeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();

    public OnlineCourseListItemViewModel(@NonNull BaseViewModel baseViewModel, CityWorkshopItemBean itemBean) {
        super(baseViewModel);
        item.set(itemBean);

        // A price of zero or below counts as free. For a paid course freeText is never set, so it
        // stays null, and only isFree is cleared.
        if (itemBean.getPrice() <= 0) {
            freeText.set("免费");
            isFree.set(true);
        } else {
            isFree.set(false);
        }

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The detail screen gets the id under the key "id". item is set once in the
            // constructor, so get() returns the bean passed in.
            bundle.putInt("id", item.get().getId());
            ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
        }
    });

}

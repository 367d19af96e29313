/*
 * Wraps one workshop entry as a list item: the constructor stores the entry and derives the free
 * flag and label from its price, and a click opens the course detail screen for the entry's id.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MindfulnessCollegeItemViewModel extends MultiItemViewModel {
    public ObservableField<CityWorkshopItemBean> item = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();
    public ObservableField<String> freeText = new ObservableField<>();
    //条目点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the entry id under the "id" key; the constructor already dereferenced the
            // entry to read its price, so item.get() is non-null here.
            bundle.putInt("id", item.get().getId());
            ActivityUtil.startActivity(
                    OnlineCourseDetailActivity.class,
                    bundle
            );
        }
    });

    public MindfulnessCollegeItemViewModel(BaseViewModel viewModel, CityWorkshopItemBean item) {
        super(viewModel);
      this.item.set(item);
        // Any price of zero or below counts as free, e.g. 0 gives isFree true and the free label,
        // while a price of 10 gives isFree false and leaves freeText unset.
        if (item.getPrice() <= 0) {
            freeText.set("免费");
            isFree.set(true);
        } else {
            isFree.set(false);
        }
    }
}

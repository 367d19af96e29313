/*
 * Item view model for one subscription row on the college home screen. It holds the entity for
 * data binding and, on click, routes to the college video detail page with the item's id and cover
 * picture.
 */
package com.cyravan.core.college.vm;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.CollegeSubscription;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeClassroomItemViewModel extends MultiItemViewModel {
    public CollegeSubscription item;

    public CollegeClassroomItemViewModel(BaseViewModel viewModel, CollegeSubscription item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // FLAG_ACTIVITY_NEW_TASK lets the route start even when the navigation context is not
            // an Activity. Both the id and the cover URL are read from the item when the row is
            // tapped.
            ARouter.getInstance().build("/Video/CollegeDetailVideo")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("id", item.getId())
                    .withString("cover", item.getPicture())
                    .navigation();
        }
    });
}

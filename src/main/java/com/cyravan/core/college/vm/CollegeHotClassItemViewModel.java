/*
 * Item view model for a popular-course card. It holds the entity, sets a fixed corner radius for
 * the layout to bind, and on click passes the item's URL to JumpAgreement for routing.
 */
package com.cyravan.core.college.vm;

import androidx.databinding.ObservableInt;

import com.cyravan.core.college.entity.HotCourseListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class CollegeHotClassItemViewModel extends MultiItemViewModel {
    public HotCourseListBean item;
    public ObservableInt radius = new ObservableInt();

    public CollegeHotClassItemViewModel(BaseViewModel viewModel, HotCourseListBean item) {
        super(viewModel);
        this.item = item;
        // The radius is set once to 30 and never changed, so every card of this type binds the
        // same corner value.
        radius.set(30);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            JumpAgreement.getInstance().toJump(item.getUrl());
        }
    });
}

/*
 * Wraps one ZhiboListBean as a live-course item; clicking it opens the /Live/LiveRoom route with
 * the bean's id as courseId and with FLAG_ACTIVITY_NEW_TASK set, as the lecture items do.
 */
package com.cyravan.core.college.vm;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.ZhiboListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeZhiboItemViewModel extends MultiItemViewModel {

    /**
     * Held by reference, so the id is read when the item is tapped, not when it is built.
     */
    public ZhiboListBean item;
    public CollegeZhiboItemViewModel(BaseViewModel viewmodel,ZhiboListBean item) {
        super(viewmodel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Live/LiveRoom")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("courseId",item.getId()).navigation();
        }
    });
}

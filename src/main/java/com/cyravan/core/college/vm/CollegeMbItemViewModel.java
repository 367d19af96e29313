/*
 * Wraps one CommListBean as an item in the MB section of the college home screen; tapping it hands
 * the bean's url to JumpAgreement, which decides where to navigate.
 */
package com.cyravan.core.college.vm;

import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class CollegeMbItemViewModel extends MultiItemViewModel {
    public CommListBean item;

    public CollegeMbItemViewModel(BaseViewModel viewmodel,CommListBean item) {
        super(viewmodel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            JumpAgreement.getInstance().toJump(item.getUrl());
        }
    });
}

/*
 * Wraps one task entry (a title and a link) for a bindable list, so that tapping the entry hands
 * its URL to JumpAgreement for routing.
 */
package com.cyravan.video.classroom.buy.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.video.classroom.entity.ClassroomTask;

public class ClassroomBuyTaskItemViewModel extends MultiItemViewModel {

    public ClassroomTask item;

    public ClassroomBuyTaskItemViewModel(BaseViewModel viewModel,ClassroomTask item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            JumpAgreement.getInstance().toJump(item.getUrl());
        }
    });
}

/*
 * Wraps one discussion comment for a list; tapping it only calls motion_close on the parent view
 * model.
 */
package com.example.module_mbsr.home.vm;

import com.example.module_mbsr.home.entity.HomeDiscuss;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class  MBSRHomeDiscussCommentItemViewModel extends MultiItemViewModel<MBSRHomePracticeViewModel> {
    public HomeDiscuss item;

    public MBSRHomeDiscussCommentItemViewModel(MBSRHomePracticeViewModel viewModel, HomeDiscuss item) {
        super(viewModel);
        this.item = item;
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.motion_close();
        }
    });
}

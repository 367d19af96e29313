/*
 * Item view model for one discussion poster entry in the parent practice list. Clicking it hands
 * the entry's answer to the parent's eventPoster and then calls the parent's motion_close.
 */
package com.example.module_mbsr.home.vm;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.HomeDiscuss;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRHomeDiscussPosterItemViewModel extends MultiItemViewModel<MBSRHomePracticeViewModel> {

    /**
     * Entry shown by this row, fixed at construction and read again on each click.
     */
    public HomeDiscuss item;

    public MBSRHomeDiscussPosterItemViewModel(@NonNull MBSRHomePracticeViewModel viewModel, HomeDiscuss item) {
        super(viewModel);
        this.item=item;
    }


    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Setting eventPoster before motion_close lets observers of the parent receive the
            // answer before the close step runs.
            viewModel.eventPoster.setValue(item.getAnswer());
            viewModel.motion_close();
        }
    });


}

/*
 * Row model for one activity entry that can be sent. A click passes the whole row model to the
 * dialog model's send, which forwards it to the dialog.
 */
package com.cyravan.module_live.live.vm;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.live.entity.LiveSendActivity;

public class LiveSendClassCurriculumItemViewModel extends MultiItemViewModel<LiveSendClassDialogViewModel> {
    public LiveSendActivity item;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the row model itself; the activity entity stays reachable through its item
            // field.
            viewModel.send(LiveSendClassCurriculumItemViewModel.this);
        }
    });

    public LiveSendClassCurriculumItemViewModel(LiveSendClassDialogViewModel viewModel, LiveSendActivity item) {
        super(viewModel);
        this.item = item;
    }
}

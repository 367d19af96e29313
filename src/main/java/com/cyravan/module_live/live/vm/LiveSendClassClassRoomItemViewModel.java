/*
 * Row model for one classroom that can be sent. A click passes the whole row model to the dialog
 * model's send, which forwards it to the dialog.
 */
package com.cyravan.module_live.live.vm;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.live.entity.LiveSendClassRoom;

public class LiveSendClassClassRoomItemViewModel extends MultiItemViewModel<LiveSendClassDialogViewModel> {
    public LiveSendClassRoom item;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the row model itself; the classroom entity stays reachable through its item
            // field.
            viewModel.send(LiveSendClassClassRoomItemViewModel.this);
        }
    });

    public LiveSendClassClassRoomItemViewModel(LiveSendClassDialogViewModel viewModel, LiveSendClassRoom item) {
        super(viewModel);
        this.item = item;
    }
}

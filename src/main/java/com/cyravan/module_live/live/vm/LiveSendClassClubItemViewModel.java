/*
 * Row model for one club that can be sent. A click passes the whole row model to the dialog
 * model's send, which forwards it to the dialog.
 */
package com.cyravan.module_live.live.vm;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.live.entity.LiveSendClub;

public class LiveSendClassClubItemViewModel extends MultiItemViewModel<LiveSendClassDialogViewModel> {
    public LiveSendClub item;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the row model itself; the club entity stays reachable through its item field.
            viewModel.send(LiveSendClassClubItemViewModel.this);
        }
    });

    public LiveSendClassClubItemViewModel(LiveSendClassDialogViewModel viewModel, LiveSendClub item) {
        super(viewModel);
        this.item = item;
    }
}

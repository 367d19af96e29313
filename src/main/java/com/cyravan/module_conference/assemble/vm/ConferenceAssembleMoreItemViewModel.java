/*
 * One row in the more-group-buys list, wrapping a ConferenceCwd entry; its sign command forwards
 * that entry to the parent's eventToAssemble so the screen can open the sign dialog.
 */
package com.cyravan.module_conference.assemble.vm;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public class ConferenceAssembleMoreItemViewModel extends MultiItemViewModel<ConferenceAssembleMoreViewModel> {
    public ConferenceCwd more;

    public ConferenceAssembleMoreItemViewModel(ConferenceAssembleMoreViewModel viewModel, ConferenceCwd info) {
        super(viewModel);
        more = info;
    }

    public BindingCommand<Void> sign = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The parent here is the one passed to the constructor.
            viewModel.eventToAssemble.setValue(more);
        }
    });
}

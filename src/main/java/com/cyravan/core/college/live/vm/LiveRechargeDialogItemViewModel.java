/*
 * Row model for one recharge option in the recharge dialog. A click hands the wrapped LiveRecharge
 * to the parent dialog model's select, and setSelect updates the bound select flag the row
 * displays.
 */
package com.cyravan.core.college.live.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.core.college.live.dialog.vm.LiveRechargeDialogViewModel;
import com.cyravan.module_live.live.entity.LiveRecharge;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class LiveRechargeDialogItemViewModel extends MultiItemViewModel<LiveRechargeDialogViewModel> {

    public ObservableBoolean select = new ObservableBoolean();

    public ObservableInt background = new ObservableInt();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent dialog model decides the selection; this row only passes its item along.
            viewModel.select(item);
        }
    });

    public LiveRecharge item;

    public LiveRechargeDialogItemViewModel(LiveRechargeDialogViewModel viewModel, LiveRecharge liveRecharge) {
        super(viewModel);
        item = liveRecharge;
    }

    public void setSelect(boolean s) {
        select.set(s);
    }
}

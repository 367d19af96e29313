/*
 * Row model for one recharge amount. The row shows its select flag. A click hands the amount to
 * the parent dialog model, which then updates the flags of every row.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.live.entity.LiveRecharge;

public class LiveRechargeDialogItemViewModel extends MultiItemViewModel<LiveRechargeDialogViewModel> {
    public LiveRecharge item;
    public ObservableBoolean select = new ObservableBoolean();
    public ObservableInt background = new ObservableInt();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selection goes through the parent so that the flags on the other rows are cleared as
            // well.
            viewModel.select(item);
        }
    });

    public LiveRechargeDialogItemViewModel(LiveRechargeDialogViewModel viewModel, LiveRecharge data) {
        super(viewModel);
        this.item = data;
    }

    /**
     * Called by the parent dialog model when the list loads and on each selection.
     */
    public void setSelect(boolean select) {
        this.select.set(select);
    }
}

/*
 * Wraps one LiveGift as a row of the gift dialog. Its select command hands the gift to the parent
 * view model, which sets is_select on every row so that only rows with the same gift id show as
 * selected.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.live.entity.LiveGift;

public class LiveGiftDialogItemViewModel extends MultiItemViewModel<LiveGiftDialogViewModel> {
    public LiveGift item;

    public LiveGiftDialogItemViewModel(LiveGiftDialogViewModel viewModel, LiveGift item) {
        super(viewModel);
        this.item = item;
    }

    public ObservableBoolean is_select = new ObservableBoolean();
    public BindingCommand select = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.select(item);
        }
    });
}

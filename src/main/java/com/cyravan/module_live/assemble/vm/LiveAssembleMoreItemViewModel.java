package com.cyravan.module_live.assemble.vm;

import androidx.annotation.NonNull;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.assemble.entity.LiveAssemble;

/**
 * One row in the more-groups list, holding its LiveAssemble entry and forwarding taps to the
 * parent view model.
 */
public class LiveAssembleMoreItemViewModel extends MultiItemViewModel<LiveAssembleMoreViewModel> {

    public LiveAssemble item;

    public LiveAssembleMoreItemViewModel(@NonNull LiveAssembleMoreViewModel viewModel, LiveAssemble model) {
        super(viewModel);
        item = model;
    }

    /**
     * Sets the parent's eventAssemble to this row's entry; the activity observes it to open the
     * join dialog.
     */
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            viewModel.eventAssemble.setValue(item);
        }
    });
}

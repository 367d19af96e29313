/*
 * Wraps one Instructions entry as a list row tied to its parent BreatheInstructionViewModel,
 * exposing the entry and whether its image should be shown.
 */
package com.cyravan.record.album.breathe.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.album.breathe.entity.Instructions;

public class BreatheInstructionsItemViewModel extends MultiItemViewModel<BreatheInstructionViewModel> {

    public ObservableField<Instructions> item = new ObservableField<>();

    public ObservableBoolean showImage = new ObservableBoolean();

    public BreatheInstructionsItemViewModel(BreatheInstructionViewModel viewModel, Instructions bean) {
        super(viewModel);
        item.set(bean);
        // Computed once at construction from the image string, so later changes to the bean's
        // image do not update showImage.
        showImage.set(StringUtil.isNoEmpty(bean.getImage()));
    }

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
}

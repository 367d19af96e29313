/*
 * Represents one picture in the dialog's list, keeping its URL for the item layout and closing the
 * owning dialog when the item is clicked.
 */
package com.cyravan.module_conference.dialog.vm;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ConferencePictureItemViewModel extends MultiItemViewModel<ConferencePictureDialogViewModel> {
    public String url;

    public ConferencePictureItemViewModel(ConferencePictureDialogViewModel viewModel, String url) {
        super(viewModel);
        this.url = url;
    }

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
                // Goes through the package-private itemClose, which calls the parent's close.
                viewModel.itemClose();
        }
    });
}

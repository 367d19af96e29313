/*
 * Wraps one picture URL for a row of the picture dialog; tapping the row calls back into the
 * owning LivePictureDialogViewModel, which closes the whole dialog.
 */
package com.cyravan.module_live.dialog.vm;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;

public class LivePictureDialogItemViewModel extends MultiItemViewModel<LivePictureDialogViewModel> {
    /**
     * Any row click closes the dialog rather than selecting a picture.
     */
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void item) {
            viewModel.itemClose();
        }
    });

    public String url;
    public LivePictureDialogItemViewModel(LivePictureDialogViewModel viewModel,String url) {
        super(viewModel);
        this.url = url;
    }
}

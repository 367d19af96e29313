/*
 * Holds the picture URL for a dialog: refresh stores a new URL in the observable that the layout
 * binds to, and itemClose closes the dialog through the base class's close().
 */
package com.cyravan.core.college.common.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

public class CommonPictureDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> url = new ObservableField<>();
    public CommonPictureDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand<Void> itemClose = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            close();
        }
    });

    public void refresh(String pictureUrl){
        url.set(pictureUrl);
    }
}

/*
 * Drives the dialog shown when leaving a breathing practice. Each of its two commands dismisses
 * the dialog and then posts an RxBus event that tells the practice screen whether to resume or
 * quit.
 */
package com.cyravan.record.album.breathe.vm;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class BreatheExitDialogViewModel extends BaseDialogViewModel {

    public BreatheExitDialogViewModel(Application application) {
        super(application);
    }

    public ObservableInt mindBeId = new ObservableInt();

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            RxBus.getInstance().post("breathe_practice_continue");
        }
    });

    public BindingCommand exit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            // "breathe_practice_exit" is the quit signal, the counterpart of
            // "breathe_practice_continue" from the close command.
            RxBus.getInstance().post("breathe_practice_exit");
        }
    });
}

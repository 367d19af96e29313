/*
 * Dialog view model with two bound commands. Exit resets the music manager's type to 0, posts the
 * "time_exit" bus event and closes the dialog. Cancel only closes the dialog.
 */
package com.cyravan.record.timer.practice.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;

public class TimeExitDialogViewModel extends BaseDialogViewModel {
    public TimeExitDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand exit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                MusicManager.getInstance().setType(0);
                // TimerPracticeViewModel finishes its screen on "time_exit". If setType or post
                // throws, the error is only logged and close is never reached, so the dialog stays
                // open.
                RxBus.getInstance().post("time_exit");
                close();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

}

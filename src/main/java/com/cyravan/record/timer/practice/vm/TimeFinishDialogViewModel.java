/*
 * Dialog view model whose two commands each close the dialog first and then post a bus event,
 * "time_close" or "time_replay", for listeners to react to.
 */
package com.cyravan.record.timer.practice.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class TimeFinishDialogViewModel extends BaseDialogViewModel {
    public TimeFinishDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand closeTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            RxBus.getInstance().post("time_close");
        }
    });

    public BindingCommand replay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            // TimerPracticeViewModel subscribes to "time_replay" with an empty action, so there
            // replay does nothing beyond closing this dialog.
            RxBus.getInstance().post("time_replay");
        }
    });

}

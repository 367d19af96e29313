/*
 * Backs the clock settings screen with three binding commands named back, time and save. Of these,
 * only back has a body: it calls finish from BaseViewModel.
 */
package com.cyravan.record.timer.clock.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class ClockSettingViewModel extends BaseViewModel {
    public ClockSettingViewModel(Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand time = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}

/*
 * Backs a countdown view with a static person text and a bound command that opens
 * ConferenceAssembleMoreActivity.
 */
package com.cyravan.module_conference.home.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_conference.assemble.ui.ConferenceAssembleMoreActivity;

public class ConferenceCountDownViewModel extends BaseViewModel {

    /**
     * Static, so one value is shared by every instance and stays after any single view model is
     * gone.
     */
    public static ObservableField<String> person = new ObservableField<>();

    /**
     * Starts the activity with no extras and no check on any state of this view model.
     */
    public BindingCommand<Void> more = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ConferenceAssembleMoreActivity.class);
        }
    });


    public ConferenceCountDownViewModel(Application application) {
        super(application);

    }
}

/*
 * Holds a bindable title for its screen and a back command that fires eventFinish from
 * BaseViewModel; nothing in this class writes title, so it is set from outside.
 */
package com.cyravan.core.course.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MathConferenceViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public MathConferenceViewModel(@NonNull Application application) {super(application);}

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public void getData(){

    }

}

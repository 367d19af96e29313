/*
 * Tracks which of two video tabs is selected and broadcasts the choice: the detail command sets
 * mode to true and posts 0, the ppt command sets mode to false and posts 1, both on the
 * conference_video_tab_select RxBus tag.
 */
package com.cyravan.module_conference.video.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class ConferenceVideoTabViewModel extends BaseViewModel {

    public ObservableField<Boolean> mode = new ObservableField<>();

    public BindingCommand<Void> detail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mode.set(true);
            RxBus.getInstance().post("conference_video_tab_select", 0);
        }
    });

    public BindingCommand<Void> ppt = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mode.set(false);
            RxBus.getInstance().post("conference_video_tab_select", 1);
        }
    });

    public ConferenceVideoTabViewModel(@NonNull Application application) {
        super(application);
        // The detail tab, index 0, is the starting selection.
        mode.set(true);
    }
}

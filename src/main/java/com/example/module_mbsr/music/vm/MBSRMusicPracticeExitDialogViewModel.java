/*
 * Backs a dialog whose exit command posts the mbsr_music_exit string on the RxBus for its
 * subscribers and then closes this dialog.
 */
package com.example.module_mbsr.music.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBSRMusicPracticeExitDialogViewModel extends BaseDialogViewModel {

    public BindingCommand exit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("mbsr_music_exit");
            // The outer class is named because the call sits inside an anonymous BindingAction.
            MBSRMusicPracticeExitDialogViewModel.this.close();
        }
    });

    public MBSRMusicPracticeExitDialogViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }
}

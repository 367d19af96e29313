/*
 * Dialog view model whose exit command posts "mbsr_music_exit" on RxBus and then closes the
 * dialog. The practice view model subscribes to that event to save progress, finish and stop
 * playback.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBSRAlbumPracticeExitDialogViewModel extends BaseDialogViewModel {

    public BindingCommand exit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            RxBus.getInstance().post("mbsr_music_exit");
            MBSRAlbumPracticeExitDialogViewModel.this.close();
        }
    });

    public MBSRAlbumPracticeExitDialogViewModel(Application application) {
        super(application);
    }
}

/*
 * Dialog view model with two commands, replay and next. Each calls the matching music manager
 * method, then setLoop(0), then closes the dialog.
 */
package com.cyravan.record.album.music.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;

public class AlbumFinishDialogViewModel extends BaseDialogViewModel {
    public AlbumFinishDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand replay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().replay();
            // The loop setting is reset only after the manager has replayed, and the dialog closes
            // last.
            MusicManager.getInstance().setLoop(0);
            close();
        }
    });

    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().next();
            // Same order as in replay: move on, reset the loop to 0, then close.
            MusicManager.getInstance().setLoop(0);
            close();
        }
    });
}

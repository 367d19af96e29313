/*
 * Holds the poster dialog's bindable state (a loading flag, icon, title and QR code string) and
 * two share commands. Each command acts only when the inherited dialog field holds a
 * ConferencePosterDialog, and then forwards to that dialog's share_url or share_poster. With any
 * other dialog, or none, a tap does nothing.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_conference.dialog.ui.ConferencePosterDialog;

public class ConferencePosterDialogViewModel extends BaseDialogViewModel {
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> qr_code = new ObservableField<>();

    public BindingCommand<Void> share_url = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The instanceof test already rejects null, so only a ConferencePosterDialog gets past
            // it to the cast.
            if (dialog != null && dialog instanceof ConferencePosterDialog) {
                ((ConferencePosterDialog) dialog).share_url();
            }
        }
    });

    public BindingCommand<Void> share_poster = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (dialog != null && dialog instanceof ConferencePosterDialog) {
                ((ConferencePosterDialog) dialog).share_poster();
            }
        }
    });

    public ConferencePosterDialogViewModel(Application application) {
        super(application);
        // A new ObservableBoolean already holds false, so this only makes the hidden-spinner start
        // state explicit.
        loading.set(false);
    }
}

/*
 * Backs the face-to-face dialog's layout by holding the QR code info the dialog copies in and a
 * save command that calls the dialog's save.
 */
package com.cyravan.mine.invitation.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo;
import com.cyravan.mine.invitation.ui.MineFaceToFaceInvitationDialog;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;

public class MineFaceToFaceInvitationDialogViewModel extends BaseDialogViewModel {
    public ObservableField<MineInvitationQRCodeInfo> qrCodeInfo = new ObservableField<>();
    public BindingCommand<Void> save = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // The dialog reference comes from the base view model. The check skips the call
                // when it is unset or of another type, and errors from save are only logged.
                if (dialog instanceof MineFaceToFaceInvitationDialog) {
                    ((MineFaceToFaceInvitationDialog) dialog).save();
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    public MineFaceToFaceInvitationDialogViewModel(Application application) {
        super(application);
        // Starts with the loading indicator off; the dialog's save turns it on and off around the
        // capture.
        loading.set(false);
    }
}

/*
 * Backs a share dialog whose share command closes the dialog and then asks it to share.
 */
package com.cyravan.video.record.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.video.record.ui.RecordShareDialog;

public class RecordShareDialogViewModel extends BaseDialogViewModel {

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            // instanceof is false for null and for other dialog types, so share is called only on
            // a RecordShareDialog.
            if (dialog instanceof RecordShareDialog) {
                ((RecordShareDialog) dialog).share();
            }
        }
    });

    public RecordShareDialogViewModel(Application application) {
        super(application);
    }
}

/*
 * Backs a share dialog with two bound commands: one only closes the dialog, the other posts a
 * share request on the RxBus and then closes it.
 */
package com.cyravan.module_curriculum.dialog.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CollegeShareDialogViewModel extends BaseDialogViewModel {
    public BindingCommand closeShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand getShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts "share" under the "Get_Share" tag for a subscriber elsewhere to act on; the
            // dialog closes only after the post.
            RxBus.getInstance().post("Get_Share","share");
            close();
        }
    });

    public CollegeShareDialogViewModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * Exposes one bindable share action for a dialog: invoking it posts the plain string
 * "summit_share" on the shared RxBus instance and then closes the dialog.
 */
package com.cyravan.core.college.live.dialog.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class SummitShareDialogViewModel extends BaseDialogViewModel {

    public SummitShareDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand share =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            // Subscribers match on this exact string, so changing it here
                            // disconnects them unless they change too.
                            RxBus.getInstance().post("summit_share");
                            close();
                        }
                    });

}

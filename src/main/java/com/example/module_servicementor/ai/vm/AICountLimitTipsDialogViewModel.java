/*
 * Exposes two bound commands for the count-limit dialog, and each one ends by firing
 * eventDismissDialog, which the dialog observes to close itself. The VIP command first navigates
 * through ARouter to "/Account/Member".
 */
package com.example.module_servicementor.ai.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

public class AICountLimitTipsDialogViewModel extends BaseDialogViewModel {

    /**
     * A SingleLiveEvent delivers each call to its observer once and does not replay it.
     */
    public final SingleLiveEvent<Void> eventDismissDialog = new SingleLiveEvent<>();

    public AICountLimitTipsDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand<Void> dismissDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventDismissDialog.call();
        }
    });

    public BindingCommand<Void> toVip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Navigation starts before the dismiss event fires.
            ARouter.getInstance().build("/Account/Member").navigation();
            eventDismissDialog.call();
        }
    });
}

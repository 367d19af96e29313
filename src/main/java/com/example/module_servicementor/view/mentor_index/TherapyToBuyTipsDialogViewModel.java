/*
 * Backs both mentor dialogs. It holds the therapy type from the fragment arguments and exposes two
 * commands for data binding. dismissDialog only fires eventDismissDialog. toVip navigates to the
 * multi-page route with the therapy type and a target route path, then fires the same event. Each
 * hosting fragment observes eventDismissDialog and closes itself.
 */
package com.example.module_servicementor.view.mentor_index;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

public class TherapyToBuyTipsDialogViewModel extends BaseDialogViewModel {
    /**
     * A Void-typed event, so call() signals dismissal without carrying a value.
     */
    public final SingleLiveEvent<Void> eventDismissDialog = new SingleLiveEvent<Void>();
    private int mTherapyType;

    public TherapyToBuyTipsDialogViewModel(@NonNull Application application) {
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
            // Passes the stored therapy type and a routePath extra to the multi-page destination.
            // The dialog is dismissed only after navigation has been started.
            ARouter.getInstance().build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withInt("therapyType", mTherapyType)
                    .withString("routePath", "/MENTOR_TEACHER/DIGITAL_THERAPY")
                    .navigation();
            eventDismissDialog.call();
        }
    });

    public void initType(Bundle bundle) {
        // The bundle must be non-null. A missing key yields -1, which is then sent as the
        // therapyType extra in toVip.
        mTherapyType = bundle.getInt("therapyType", -1);
    }
}

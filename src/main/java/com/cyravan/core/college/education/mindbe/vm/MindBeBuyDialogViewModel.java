/*
 * Drives a purchase prompt dialog. Both buttons dismiss the dialog. The buy button then opens
 * AppointmentMindBeBuyActivity, passing the bound course id and a fixed origin code in a Bundle.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class MindBeBuyDialogViewModel extends BaseDialogViewModel {
    /**
     * The caller must set this before buy is pressed. Otherwise the ObservableInt default of 0 is
     * sent as the id.
     */
    public ObservableInt mindBeId = new ObservableInt();

    public MindBeBuyDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is closed first, so it is already dismissing when the purchase screen
            // starts.
            close();

            Bundle bundle = new Bundle();
            bundle.putInt("id", mindBeId.get());
            // Sends the same "id"/"from" = 2 pair that the resources item view model sends for its
            // locked items.
            bundle.putInt("from", 2);
            ActivityUtil.startActivity(AppointmentMindBeBuyActivity.class, bundle);
        }
    });

}

/*
 * Backs a dialog whose sign command closes the dialog and then opens the settlement screen with a
 * bundle holding assemble set to false and a fixed id.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;
import android.os.Bundle;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_conference.buy.ui.ConferenceSettlementActivity;

public class ConferenceSignDialogViewModel extends BaseDialogViewModel {
    public BindingCommand<Void> sign = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
            Bundle bundle = new Bundle();
            // ConferenceToSignDialogViewModel sends true here instead, so this flag separates the
            // two ways the settlement screen is reached.
            bundle.putBoolean("assemble", false);
            bundle.putInt("id", 2);
            ActivityUtil.startActivity(ConferenceSettlementActivity.class, bundle);
        }
    });

    public ConferenceSignDialogViewModel(Application application) {
        super(application);
    }
}

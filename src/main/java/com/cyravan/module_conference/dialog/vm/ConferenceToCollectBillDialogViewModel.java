/*
 * Backs a dialog with one go command that closes the dialog and then opens the bill-collection
 * screen with no extras; the Void argument the consumer receives is ignored.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_conference.buy.ui.ConferenceCollectBillsActivity;

public class ConferenceToCollectBillDialogViewModel extends BaseDialogViewModel {
    public BindingCommand<Void> go = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void var) {
            close();
            ActivityUtil.startActivity(ConferenceCollectBillsActivity.class);
        }
    });

    public ConferenceToCollectBillDialogViewModel(Application application) {
        super(application);
    }
}

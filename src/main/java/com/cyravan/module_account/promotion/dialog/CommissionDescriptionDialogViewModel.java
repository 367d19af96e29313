/*
 * Holds the bindable state of the commission description dialog. descText carries the text shown,
 * and the ok command closes the dialog.
 */
package com.cyravan.module_account.promotion.dialog;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CommissionDescriptionDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {

    public ObservableField<String> descText = new ObservableField<>();
    public CommissionDescriptionDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    /**
     * Sets descText directly, so the bound text changes without going through the dialog's own
     * stored value.
     */
    public void setDesc(String desc) {
        descText.set(desc);
    }

    @Override
    public void onClick(View v) {

    }
}

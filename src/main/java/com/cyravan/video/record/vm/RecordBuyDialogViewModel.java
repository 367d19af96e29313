/*
 * View model for a purchase prompt dialog: its buy command opens the record purchase screen with
 * the id set through setId, then closes the dialog.
 */
package com.cyravan.video.record.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.video.record.ui.RecordBuyActivity;

public class RecordBuyDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();

    private int id;
    private boolean member;

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The id must be set through setId before buy runs. Otherwise the default 0 is passed
            // under "id".
            bundle.putInt("id", id);
            ActivityUtil.startActivity(RecordBuyActivity.class, bundle);
            // The dialog is closed after the new activity is launched.
            close();
        }
    });

    public RecordBuyDialogViewModel(Application application) {
        super(application);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMember(boolean member) {
        this.member = member;
    }
}

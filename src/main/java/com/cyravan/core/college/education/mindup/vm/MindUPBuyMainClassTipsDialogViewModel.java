/*
 * Backs a tips dialog that prompts purchase of the main class and works like
 * MindUPBuyDialogViewModel. The caller sets id; ok closes the dialog and passes JumpAgreement a
 * course deep link that carries that id, while close just dismisses the dialog.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.router.JumpAgreement;

public class MindUPBuyMainClassTipsDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {


    public ObservableField<String> id = new ObservableField<>();

    public MindUPBuyMainClassTipsDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is closed before the jump, so it is already gone when the target page
            // opens; a null id gives the text null in the link.
            close();
            //跳转购买页面
            JumpAgreement.getInstance().toJump(String.format("wpyx://course?courseId=%s", id.get()));

        }
    });

    /**
     * Dialog actions go through the bound commands; this listener method does nothing.
     */
    @Override
    public void onClick(View v) {

    }
}

/*
 * Backs a purchase prompt dialog. The caller fills id; the buy command closes the dialog and then
 * hands JumpAgreement a course deep link built from that id, while close only dismisses the
 * dialog.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.router.JumpAgreement;

public class MindUPBuyDialogViewModel extends BaseDialogViewModel {


    public ObservableField<String> id = new ObservableField<>();

    public MindUPBuyDialogViewModel(@NonNull Application application) {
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
            close();
            //跳转购买页面
            JumpAgreement.getInstance().toJump(String.format("wpyx://course?courseId=%s", id.get()));

        }
    });

}

/*
 * Backs a dialog whose one bound command, receive, closes the dialog and then shows a centred
 * success toast; the command is a public field so a layout binding can call it.
 */
package com.cyravan.wpyx.home.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.ToastTips;

public class BecomeMemberDialogViewModel extends BaseDialogViewModel {
    public BecomeMemberDialogViewModel(@NonNull Application application) {
        super(application);
    }

    // 领取
    public BindingCommand receive = new BindingCommand(new BindingAction() {
        // Close runs before the toast, so the message appears after the dialog is dismissed.
        @Override
        public void call() {
            //关闭弹窗
            close();
            //提示领取成功
            ToastTips.show("领取成功", Gravity.CENTER);
        }
    });

}

/*
 * Backs a dialog whose ok command calls close() and then posts true on the "mbsr_memo_quick" RxBus
 * topic. MBSRPractiseMemoViewModel subscribes to that topic and finishes its screen when it
 * receives true.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBSRPractiseMemoQuickDialogViewModel extends BaseDialogViewModel {
    public MBSRPractiseMemoQuickDialogViewModel(@NonNull Application application) {
        super(application);

    }

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // close() runs before the post, so the dialog is dismissed before the memo screen
            // reacts and finishes.
            close();
            RxBus.getInstance().post("mbsr_memo_quick",true);
        }
    });


}

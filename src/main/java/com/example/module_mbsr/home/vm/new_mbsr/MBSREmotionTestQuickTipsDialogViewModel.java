/*
 * Backs a tips dialog with two buttons. close only dismisses it. ok dismisses it and posts
 * "mbsr_emotion_test_exit" on RxBus so a subscriber elsewhere can leave the emotion test. onClick
 * does nothing.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.view.View;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBSREmotionTestQuickTipsDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            // The dialog is closed first, then the exit event goes out.
            RxBus.getInstance().post("mbsr_emotion_test_exit");
        }
    });

    public MBSREmotionTestQuickTipsDialogViewModel(Application application) {
        super(application);
    }

    @Override
    public void onClick(View v) {

    }
}

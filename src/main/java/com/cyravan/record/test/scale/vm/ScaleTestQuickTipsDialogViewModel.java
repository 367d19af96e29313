/*
 * Backs a confirmation dialog. The close command only dismisses it, while ok dismisses it and then
 * posts "scale_test_exit" on RxBus for a subscriber to act on.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.view.View;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class ScaleTestQuickTipsDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {
    public ScaleTestQuickTipsDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });


    public BindingCommand ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            close();

            // The event is a plain string, so a subscriber must match this exact text.
            RxBus.getInstance().post("scale_test_exit");
        }
    });


    @Override
    public void onClick(View view) {

    }
}

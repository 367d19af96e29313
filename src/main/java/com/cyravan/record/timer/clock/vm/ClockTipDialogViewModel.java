/*
 * Drives the clock tip dialog. The setting command opens ClockDetailActivity and then closes the
 * dialog, and each close stores the practice_tip flag that ClockTipDialog.show checks before
 * appearing.
 */
package com.cyravan.record.timer.clock.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.timer.clock.ui.ClockDetailActivity;

public class ClockTipDialogViewModel extends BaseDialogViewModel {
    public ClockTipDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand setting = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ClockDetailActivity.class);
            // Calling the overridden close rather than super.close also sets the flag, so opening
            // the detail screen stops the tip from showing again.
            close();
        }
    });

    @Override
    public void close() {
        // Stored before delegating so that the next ClockTipDialog.show returns early.
        SPUtils.getInstance("practice_name").put("practice_tip", true);
        super.close();
    }
}

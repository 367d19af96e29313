/*
 * Shows the timer exit dialog from time_layout_exit. Its TimeExitDialogViewModel is built from the
 * application object, and NO_CANCEL is passed to setCancel when the view is set up.
 */
package com.cyravan.record.timer.practice.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeLayoutExitBinding;
import com.cyravan.record.timer.practice.vm.TimeExitDialogViewModel;

public class TimeExitDialog extends BaseDialog<TimeLayoutExitBinding, TimeExitDialogViewModel> {

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.time_layout_exit;
    }

    @Override
    protected TimeExitDialogViewModel initViewModel() {
        return new TimeExitDialogViewModel(Utils.getApplication());
    }
}

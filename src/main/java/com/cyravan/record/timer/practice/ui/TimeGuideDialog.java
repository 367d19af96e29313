/*
 * Shows the timer guide dialog from time_layout_guide_dialog. Its TimeGuideDialogViewModel is
 * built from the application object, and NO_CANCEL is passed to setCancel when the view is set up.
 */
package com.cyravan.record.timer.practice.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeLayoutGuideDialogBinding;
import com.cyravan.record.timer.practice.vm.TimeGuideDialogViewModel;

public class TimeGuideDialog extends BaseDialog<TimeLayoutGuideDialogBinding, TimeGuideDialogViewModel> {

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.time_layout_guide_dialog;
    }

    @Override
    protected TimeGuideDialogViewModel initViewModel() {
        return new TimeGuideDialogViewModel(Utils.getApplication());
    }
}

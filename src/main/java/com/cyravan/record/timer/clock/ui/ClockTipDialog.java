/*
 * Shows the clock tip dialog until it has been closed once. show checks the practice_tip flag in
 * the practice_name preference store, which ClockTipDialogViewModel.close sets to true.
 */
package com.cyravan.record.timer.clock.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeLayoutClockTipBinding;
import com.cyravan.record.timer.clock.vm.ClockTipDialogViewModel;

public class ClockTipDialog extends BaseDialog<TimeLayoutClockTipBinding, ClockTipDialogViewModel> {
    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.time_layout_clock_tip;
    }

    @Override
    protected ClockTipDialogViewModel initViewModel() {
        return new ClockTipDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        // Store name and key must match those written in ClockTipDialogViewModel.close, or the tip
        // keeps reappearing.
        if (SPUtils.getInstance("practice_name").getBoolean("practice_tip"))
            return;
        super.show(context);
    }
}

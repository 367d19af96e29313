/*
 * Hosts the clock settings screen, opened by ClockDetailViewModel's setting command: it returns
 * the time_activity_clock_setting layout and the viewModel binding variable so BaseActivity can
 * bind a ClockSettingViewModel.
 */
package com.cyravan.record.timer.clock.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeActivityClockSettingBinding;
import com.cyravan.record.timer.clock.vm.ClockSettingViewModel;

public class ClockSettingActivity extends BaseActivity<TimeActivityClockSettingBinding, ClockSettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.time_activity_clock_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

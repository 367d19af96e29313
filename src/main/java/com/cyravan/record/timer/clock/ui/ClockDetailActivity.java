/*
 * Hosts the clock detail screen: it returns the time_activity_clock_detail layout and the
 * viewModel binding variable so BaseActivity can bind a ClockDetailViewModel to that layout.
 */
package com.cyravan.record.timer.clock.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeActivityClockDetailBinding;
import com.cyravan.record.timer.clock.vm.ClockDetailViewModel;

public class ClockDetailActivity extends BaseActivity<TimeActivityClockDetailBinding, ClockDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.time_activity_clock_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

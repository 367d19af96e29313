/*
 * List item view model holding a single background picture string; TimerPracticeViewModel creates
 * one per fetched background entry for its bottom list.
 */
package com.cyravan.record.timer.practice.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class TimeBackgroundItemViewModel extends MultiItemViewModel {

    public String item;

    public TimeBackgroundItemViewModel(BaseViewModel viewModel, String item) {
        super(viewModel);
        this.item = item;
    }
}

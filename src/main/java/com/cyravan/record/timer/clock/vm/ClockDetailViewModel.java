/*
 * Backs the clock detail screen with three handlers bound from its layout. back finishes the
 * screen, setting opens ClockSettingActivity, and select copies a compound button's checked state
 * into isSelect.
 */
package com.cyravan.record.timer.clock.vm;

import android.app.Application;
import android.widget.CompoundButton;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.timer.clock.ui.ClockSettingActivity;

public class ClockDetailViewModel extends BaseViewModel {
    /**
     * Last checked state reported through select; it is false until the first change, because
     * nothing else assigns it.
     */
    private boolean isSelect;

    public ClockDetailViewModel(Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand setting = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ClockSettingActivity.class);
        }
    });

    /**
     * A plain listener rather than a BindingCommand, since it needs the boolean from the button.
     * It only records that boolean and starts nothing.
     */
    public CompoundButton.OnCheckedChangeListener select = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            isSelect = isChecked;
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Shows a five-second countdown after a Bluetooth connection, then announces the connection.
 * initView starts a CountDownTimer whose ticks write the remaining seconds into the view model's
 * count_down_text and the progress bar. When the timer runs out it posts true on the RxBus
 * "dbay_blue_connect" topic and records the state in DBayConnectInfo. The view model listens on
 * that topic and fires eventFinish, and onDestroy cancels the timer so leaving early never posts.
 */
package com.cyravan.module_base.dbay.bluetooth.ui;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityBlueConnectSuccessBinding;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueConnectSuccessViewModel;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;

public class BlueConnectSuccessActivity extends BaseActivity<ActivityBlueConnectSuccessBinding, BlueConnectSuccessViewModel> {


    /**
     * Created in initView and cleared in onDestroy, so onDestroy relies on initView having run
     * first.
     */
    CountDownTimer timer;

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_blue_connect_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        // The timer runs 5000 ms with 1000 ms ticks, and integer division turns 3999 ms into the
        // text "3s" and progress 3.
        timer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.count_down_text.set(millisUntilFinished / 1000 + "s");
                binding.progress.setProgress((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                RxBus.getInstance().post("dbay_blue_connect", true);
                DBayConnectInfo.getInstance().setBlueConnected(true);
                DBayConnectInfo.getInstance().setPracticeConnected(false);
            }
        };
        timer.start();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        timer = null;
    }
}

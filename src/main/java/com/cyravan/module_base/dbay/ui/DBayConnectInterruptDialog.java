/*
 * Shows a five-second countdown, writing the remaining seconds into its view model. When the
 * countdown ends, it saves the practice through MusicManager and closes itself. The timer is
 * created and started in initView and cancelled in destroy.
 */
package com.cyravan.module_base.dbay.ui;

import android.content.Context;
import android.os.CountDownTimer;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.DbayLayoutConnectInterruptDialogBinding;
import com.cyravan.module_base.dbay.vm.DBayConnectInterruptDialogViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.Utils;

public class DBayConnectInterruptDialog extends BaseDialog<DbayLayoutConnectInterruptDialogBinding, DBayConnectInterruptDialogViewModel> {

    CountDownTimer timer;

    @Override
    protected void initView(Context context
    ) {
        // 共5秒，每隔1秒回调一次
        timer = new CountDownTimer(5000,  1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4999 ms remaining shows as "4s" and 1200 ms as
                // "1s".
                viewModel.count_down_text.set(millisUntilFinished / 1000 +"s");
            }

            @Override
            public void onFinish() {
                // This runs only if the countdown completes; if destroy cancels the timer first,
                // the practice is not saved here.
                MusicManager.getInstance().MBSRSavePractice(1);
                close();
            }
        };
        timer.start();
    }

    @Override
    protected int initContentView() {
        return R.layout.dbay_layout_connect_interrupt_dialog;
    }

    @Override
    protected DBayConnectInterruptDialogViewModel initViewModel() {
        return new  DBayConnectInterruptDialogViewModel(Utils.getApplication());
    }


    @Override
    public void destroy() {
        super.destroy();
        // Cancelling stops further ticks and onFinish, so a destroyed dialog neither updates the
        // text nor saves the practice.
        timer.cancel();
        timer = null;
    }
}

/*
 * First step of account deletion. The confirm button stays disabled during a ten-second countdown
 * that shows the seconds left. A click moves on to the confirmation screen only once the countdown
 * has finished and the notice checkbox is ticked. The timer and the checkbox listener record their
 * state in two flags that the click handler reads.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CompoundButton;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountDestroyActivityBinding;
import com.cyravan.module_account.setting.vm.AccountDestroyViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;

public class AccountDestroyActivity extends BaseActivity<AccountDestroyActivityBinding, AccountDestroyViewModel> {

    CountDownTimer timer;
    private boolean countDownEnd = false;
    private boolean checked = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_destroy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // 开启倒计时，10s后按钮才可点击
        binding.button.setEnabled(false);
        // Ten seconds in total, ticking once per second. The integer division in the label drops
        // the fraction, so 4500 ms left shows 4s.
        timer = new CountDownTimer(10 * 1000, 1 * 1000) {
            public void onTick(long millisUntilFinished) {
                countDownEnd = false;
                binding.button.setText("我知道了(" + millisUntilFinished / 1000 + "s)");
            }

            public void onFinish() {
                binding.button.setText("我知道了");
                countDownEnd = true;
                binding.button.setEnabled(true);
            }
        }.start();

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checked = isChecked;
            }
        });

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tick is checked before the countdown flag, so an unticked box always gets
                // the prompt toast.
                if (!checked) {
                    ToastTips.show("请阅读并勾选重要提示");
                    return;
                }
                // Guards on the countdown flag as well as on the button's enabled state, which is
                // set to false before the timer starts.
                if (countDownEnd) {
                    ActivityUtil.startActivity(AccountDestroyComfirmActivity.class);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks or a late finish from touching the binding after the
        // screen is gone.
        timer.cancel();
        timer = null;
    }
}

/*
 * Confirmation step of account deletion, with two choice buttons. Each value from the view model's
 * type event restyles the buttons so that only the chosen one is highlighted. Every event also
 * turns on the view model's enable flag.
 */
package com.cyravan.module_account.setting.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountDestroyComfirmActivityBinding;
import com.cyravan.module_account.setting.vm.AccountDestroyComfirmViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountDestroyComfirmActivity extends BaseActivity<AccountDestroyComfirmActivityBinding, AccountDestroyComfirmViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_destroy_comfirm_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventType.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                // An exception from restyling is swallowed, so the screen keeps running. A null
                // value fails when unboxed to int for changeType and is dropped here as well.
                try {
                    changeType(integer);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Resets both buttons to the plain style first, then highlights the one for the type. Type 1
     * highlights falseTv, type 2 highlights trueTv, and any other value leaves both plain.
     */
    private void changeType(int type) {
        binding.falseTv.setTextColor(Color.parseColor("#3179F6"));
        binding.falseTv.setBackgroundResource(R.drawable.account_destroy_button_comm_bg);
        binding.trueTv.setTextColor(Color.parseColor("#3179F6"));
        binding.trueTv.setBackgroundResource(R.drawable.account_destroy_button_comm_bg);
        // Set for every type, including types that highlight neither button.
        viewModel.enable.set(true);
        switch (type) {
            case 1:
                binding.falseTv.setTextColor(Color.parseColor("#FFFFFF"));
                binding.falseTv.setBackgroundResource(R.drawable.account_destroy_button_background);

                break;
            case 2:
                binding.trueTv.setTextColor(Color.parseColor("#FFFFFF"));
                binding.trueTv.setBackgroundResource(R.drawable.account_destroy_button_background);
                break;
        }
    }
}

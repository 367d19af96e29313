/*
 * Shows the promotion withdrawal records. initView gives the view model to the top bar and asks it
 * to load the records. initViewObservable subscribes to eventInit for the activity's lifecycle.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionWithdrawRecordActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawRecordViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class PromotionWithdrawRecordActivity extends BaseActivity<PromotionWithdrawRecordActivityBinding, PromotionWithdrawRecordViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_withdraw_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        //获取记录
        viewModel.getData();
    }

    @Override
    protected boolean getShowSuspension() {
        // Returning false keeps the base activity's suspension option off for this screen.
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The handler ignores the Boolean it receives, so changes to eventInit cause no UI action
        // in this activity.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
    }
}

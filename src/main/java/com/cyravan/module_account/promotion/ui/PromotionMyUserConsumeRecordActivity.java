/*
 * Shows one user's consumption records. The user id comes from the launching intent and is handed
 * to the view model before the page asks it to load data. The top bar uses the same view model.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionMyUserConsumeRecordActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionMyUserConsumeRecordViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 我的用户-消费记录
 */
public class PromotionMyUserConsumeRecordActivity extends BaseActivity<PromotionMyUserConsumeRecordActivityBinding, PromotionMyUserConsumeRecordViewModel> {


    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_my_user_consume_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // If the intent carries no "userId" extra, -1 is used.
        long userId = getIntent().getLongExtra("userId", -1);
        // The id must be set before getData, because the load reads it.
        viewModel.setUserId(userId);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
    }
}

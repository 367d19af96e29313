/*
 * Shows the promoter's list of users and no suspension view. The top bar is bound to the page's
 * own view model, which is asked to load its data once the view is set up.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionMyUserActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionMyUserViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 我的用户
 */
public class PromotionMyUserActivity extends BaseActivity<PromotionMyUserActivityBinding, PromotionMyUserViewModel> {

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_my_user_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The load starts after the bar is bound, so any title or state it sets on the view model
        // reaches the bar.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}

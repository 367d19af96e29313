/*
 * Activity for the coin detail page. It inflates its layout, binds AccountCoinDetailViewModel
 * through BR.viewModel, and passes that same view model to the top-bar include. This means the
 * bar's content comes from the page view model. Its eventInit observer is empty.
 */
package com.cyravan.module_account.gold.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountCoinDetailActivityBinding;
import com.cyravan.module_account.gold.vm.AccountCoinDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountCoinDetailActivity extends BaseActivity<AccountCoinDetailActivityBinding, AccountCoinDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_coin_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Unlike the consume-detail screen, no TopBarViewModel is built here, so the top bar reads
        // from the page view model.
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle but performs no action.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }


}

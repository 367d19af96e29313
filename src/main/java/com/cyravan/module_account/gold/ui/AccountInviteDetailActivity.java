/*
 * Activity for the invite detail page. It binds AccountInviteDetailViewModel through BR.viewModel
 * and also hands that view model to the top-bar include, so the bar shows the page view model's
 * values. Its eventInit observer does nothing.
 */
package com.cyravan.module_account.gold.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountInviteDetailActivityBinding;
import com.cyravan.module_account.gold.vm.AccountInviteDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountInviteDetailActivity extends BaseActivity<AccountInviteDetailActivityBinding, AccountInviteDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_invite_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // No separate TopBarViewModel is created, so title and icons come from this page's view
        // model.
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is lifecycle-bound to this activity but ignores every value it receives.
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

/*
 * Shows the business cooperation form; input and submission are in AccountCooperationViewModel.
 * The activity gives BaseActivity the layout and variable id and passes the view model to the top
 * bar layout.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityCooperationBinding;
import com.cyravan.module_account.setting.vm.AccountCooperationViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Business cooperation: a form that leaves a partner's contact and the kind of cooperation.
 */
public class AccountCooperationActivity extends BaseActivity<AccountActivityCooperationBinding, AccountCooperationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_cooperation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar binding needs the view model set on it separately.
        binding.topBarLayout.setViewModel(viewModel);
    }
}

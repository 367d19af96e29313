/*
 * Shows the enterprise mindfulness form; input and submission are in
 * AccountBusinessMindfulViewModel. The activity gives BaseActivity the layout and variable id and
 * passes the view model to the top bar layout.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityBusinessMindfulBinding;
import com.cyravan.module_account.setting.vm.AccountBusinessMindfulViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Enterprise mindfulness: a form that leaves the organisation's contact and goals.
 */
public class AccountBusinessMindfulActivity extends BaseActivity<AccountActivityBusinessMindfulBinding, AccountBusinessMindfulViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_business_mindful;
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

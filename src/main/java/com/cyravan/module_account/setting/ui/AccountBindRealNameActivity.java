/*
 * Shows the real-name verification screen; the form and its submit logic are in
 * AccountBindRealNameViewModel. The activity only gives BaseActivity the layout and variable id,
 * and passes the view model to the top bar.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountBindRealNameActivityBinding;
import com.cyravan.module_account.setting.vm.AccountBindRealNameViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Real-name verification: name and identity number, confirmed once the statement is agreed to.
 */
public class AccountBindRealNameActivity extends BaseActivity<AccountBindRealNameActivityBinding, AccountBindRealNameViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_bind_real_name_activity;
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

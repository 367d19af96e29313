/*
 * Shows the Contact Us screen, whose entries lead to the enterprise and cooperation forms and to
 * the official account. Logic lives in AccountContactUsViewModel, and the activity only wires the
 * layout and the top bar.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityContactUsBinding;
import com.cyravan.module_account.setting.vm.AccountContactUsViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Contact us: enterprise mindfulness, cooperation, and the official account to follow.
 */
public class AccountContactUsActivity extends BaseActivity<AccountActivityContactUsBinding, AccountContactUsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_contact_us;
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

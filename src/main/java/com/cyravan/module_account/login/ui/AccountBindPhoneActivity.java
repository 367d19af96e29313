/*
 * Shows the bind-phone layout with its view model bound to the viewModel variable. It turns off
 * the base suspension setting and closes without an exit animation.
 */
package com.cyravan.module_account.login.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityBindPhoneBinding;
import com.cyravan.module_account.login.vm.AccountBindPhoneViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountBindPhoneActivity extends BaseActivity<AccountActivityBindPhoneBinding, AccountBindPhoneViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_bind_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void finish() {
        super.finish();
        // Calling overridePendingTransition(0, 0) right after finish replaces the exit animation
        // with none.
        overridePendingTransition(0, 0);
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}

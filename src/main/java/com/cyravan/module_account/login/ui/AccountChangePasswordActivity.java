/*
 * Shows the change-password layout and hands the phone number and area code from the launching
 * intent to the view model. Like the bind-phone screen, it closes without an exit animation.
 */
package com.cyravan.module_account.login.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityChangePasswordBinding;
import com.cyravan.module_account.login.vm.AccountChangePasswordViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountChangePasswordActivity extends BaseActivity<AccountActivityChangePasswordBinding, AccountChangePasswordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_change_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        String areaCode =    getIntent().getStringExtra("areaCode");
        String phoneNum = getIntent().getStringExtra("phoneNum");
        // setPhone takes the number first and the area code second, the reverse of the reading
        // order above. A missing extra arrives as null.
        viewModel.setPhone(phoneNum,areaCode);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}

/*
 * Screen for entering a new phone number. It only supplies the layout and the binding variable id,
 * and the base activity ties the view model to the layout, leaving the behavior to those two.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityChangeInputBinding;
import com.cyravan.module_account.setting.vm.AccountChangePhoneInputViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountChangePhoneInputActivity extends BaseActivity<AccountActivityChangeInputBinding, AccountChangePhoneInputViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_change_input;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

/*
 * Screen for choosing a region. It only supplies the layout and the binding variable id, and the
 * base activity ties the view model to the layout.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityRegionBinding;
import com.cyravan.module_account.setting.vm.AccountRegionViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AccountRegionActivity extends BaseActivity<AccountActivityRegionBinding, AccountRegionViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_region;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

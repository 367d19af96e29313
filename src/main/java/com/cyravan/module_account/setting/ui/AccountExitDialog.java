/*
 * Dialog for leaving the account. It supplies its layout and builds its own view model with no
 * extra view setup, so its buttons act through the layout's bindings.
 */
package com.cyravan.module_account.setting.ui;

import android.content.Context;

import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountLayoutExitBinding;
import com.cyravan.module_account.setting.vm.AccountExitDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class AccountExitDialog extends BaseDialog<AccountLayoutExitBinding, AccountExitDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.account_layout_exit;
    }

    @Override
    protected void initView(Context context) {

    }

    /**
     * A new view model is created on each call, tied to the application object.
     */
    @Override
    protected AccountExitDialogViewModel initViewModel() {
        return new AccountExitDialogViewModel(Utils.getApplication());
    }
}

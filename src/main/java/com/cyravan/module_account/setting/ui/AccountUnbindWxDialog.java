/*
 * Dialog for unbinding the WeChat account. It supplies its layout and builds its own view model
 * with no extra view setup, so its actions come from the layout's bindings.
 */
package com.cyravan.module_account.setting.ui;

import android.content.Context;

import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountUnbindWxDialogBinding;
import com.cyravan.module_account.setting.vm.AccountUnbindWxDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class AccountUnbindWxDialog extends BaseDialog<AccountUnbindWxDialogBinding, AccountUnbindWxDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.account_unbind_wx_dialog;
    }

    @Override
    protected void initView(Context context) {

    }

    /**
     * A new view model is created on each call, tied to the application object.
     */
    @Override
    protected AccountUnbindWxDialogViewModel initViewModel() {
        return new AccountUnbindWxDialogViewModel(Utils.getApplication());
    }
}

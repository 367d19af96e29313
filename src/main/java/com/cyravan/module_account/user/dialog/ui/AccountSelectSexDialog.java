/*
 * Shows the account sex-selection dialog by giving its base class a layout resource and a new
 * AccountSelectSexDialogViewModel built from the application. The view setup hook is empty, so
 * everything the dialog does beyond showing the layout comes from that ViewModel.
 */
package com.cyravan.module_account.user.dialog.ui;

import android.content.Context;

import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountLayoutSelectSexDialogBinding;
import com.cyravan.module_account.user.dialog.vm.AccountSelectSexDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class AccountSelectSexDialog extends BaseDialog<AccountLayoutSelectSexDialogBinding, AccountSelectSexDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.account_layout_select_sex_dialog;
    }

    @Override
    protected AccountSelectSexDialogViewModel initViewModel() {
        return new AccountSelectSexDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }
}

/*
 * Shows the become-member dialog. It supplies the dialog's layout and builds its view model from
 * the application object instead of a caller's context. During initView it passes NO_CANCEL to the
 * base dialog's cancel setting.
 */
package com.cyravan.module_account.member.ui;

import android.content.Context;

import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountLayoutBecomeMemberDialogBinding;
import com.cyravan.module_account.member.vm.AccountBecomeMemberDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class AccountBecomeMemberDialog extends BaseDialog<AccountLayoutBecomeMemberDialogBinding, AccountBecomeMemberDialogViewModel> {


    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.account_layout_become_member_dialog;
    }

    @Override
    protected AccountBecomeMemberDialogViewModel initViewModel() {
        return new AccountBecomeMemberDialogViewModel(Utils.getApplication());
    }

}

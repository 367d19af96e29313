/*
 * Dialog for clearing the cache. It supplies its layout and builds its own view model and needs no
 * extra view setup, so its actions come from the layout's bindings to that view model.
 */
package com.cyravan.module_account.setting.ui;

import android.content.Context;

import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountLayoutClearCacheBinding;
import com.cyravan.module_account.setting.vm.AccountClearCacheDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class AccountClearCacheDialog extends BaseDialog<AccountLayoutClearCacheBinding, AccountClearCacheDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.account_layout_clear_cache;
    }

    @Override
    protected void initView(Context context) {

    }

    /**
     * A new view model is created on each call, tied to the application object rather than to any
     * activity.
     */
    @Override
    protected AccountClearCacheDialogViewModel initViewModel() {
        return new AccountClearCacheDialogViewModel(Utils.getApplication());
    }
}

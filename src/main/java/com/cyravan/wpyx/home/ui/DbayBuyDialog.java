/*
 * Dbay purchase dialog built the same way as BecomeMemberDialog: NO_CANCEL at view setup, a
 * BuyDbayDialogViewModel created from the application, and the buy-Dbay layout as its content.
 */
package com.cyravan.wpyx.home.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.databinding.AppLayoutBuyDbayDialogBinding;
import com.cyravan.wpyx.home.vm.BuyDbayDialogViewModel;

/**
 * 开通Dbay
 */
public class DbayBuyDialog extends BaseDialog<AppLayoutBuyDbayDialogBinding, BuyDbayDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // The same NO_CANCEL is passed to setCancel as in BecomeMemberDialog.
        super.setCancel(NO_CANCEL);
    }

    @Override
    protected BuyDbayDialogViewModel initViewModel() {
        return new BuyDbayDialogViewModel(Utils.getApplication());
    }

    @Override
    protected int initContentView() {
        // Layout id handed back to BaseDialog as this dialog's content view.
        return R.layout.app_layout_buy_dbay_dialog;
    }
}

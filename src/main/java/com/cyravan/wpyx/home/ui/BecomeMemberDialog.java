/*
 * Membership dialog that plugs into BaseDialog: during view setup it passes NO_CANCEL to
 * setCancel, builds a BecomeMemberDialogViewModel from the application, and names the
 * become-member layout as its content.
 */
package com.cyravan.wpyx.home.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.databinding.AppLayoutBecomeMemberDialogBinding;
import com.cyravan.wpyx.home.vm.BecomeMemberDialogViewModel;

/**
 * 立即开通会员弹框
 */
public class BecomeMemberDialog extends BaseDialog<AppLayoutBecomeMemberDialogBinding, BecomeMemberDialogViewModel> {
    /**
     * DbayBuyDialog passes the same NO_CANCEL to setCancel.
     */
    @Override
    protected void initView(Context context) {
        super.setCancel(NO_CANCEL);
    }

    @Override
    protected BecomeMemberDialogViewModel initViewModel() {
        // Built on the application context, not on the dialog's context.
        return new BecomeMemberDialogViewModel(Utils.getApplication());
    }

    @Override
    protected int initContentView() {
        return R.layout.app_layout_become_member_dialog;
    }
}

/*
 * Recharge dialog that inflates live_layout_recharge_dialog and gives LiveRechargeDialogViewModel
 * a PayUtils built from the dialog's context; the view model loads the coin options and runs the
 * payment.
 */
package com.cyravan.core.college.live.dialog.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.LiveRechargeDialogViewModel;
import com.cyravan.core.databinding.LiveLayoutRechargeDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.PayUtils;

public class LiveRechargeDialog extends BaseDialog<LiveLayoutRechargeDialogBinding, LiveRechargeDialogViewModel> {

    @Override
    protected void initView(Context context) {
        // The view model needs this PayUtils before recharge can pay; until init runs, recharge
        // only shows an initializing notice.
        viewModel.init(new PayUtils(context));
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_recharge_dialog;
    }

    @Override
    protected LiveRechargeDialogViewModel initViewModel() {
        return new LiveRechargeDialogViewModel();
    }
}

/*
 * Shows the recharge layout in a dialog. When the view is set up, the dialog's view model is
 * handed a payment helper built on the dialog's context, and the remaining overrides give
 * BaseDialog the layout and a new view model.
 */
package com.cyravan.module_live.live.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutRechargeDialogBinding;
import com.cyravan.module_live.live.vm.LiveRechargeDialogViewModel;

public class LiveRechargeDialog extends BaseDialog<LiveLayoutRechargeDialogBinding, LiveRechargeDialogViewModel> {

    @Override
    protected void initView(Context context) {
        // The view model is given a fresh PayUtils bound to this context each time the view is set
        // up.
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

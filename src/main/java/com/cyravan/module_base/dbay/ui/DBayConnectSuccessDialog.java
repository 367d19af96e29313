/*
 * Shows the connect-success layout with no view setup of its own. Display and closing come from
 * BaseDialog.
 */
package com.cyravan.module_base.dbay.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.DbayLayoutConnectDialogBinding;
import com.cyravan.module_base.dbay.vm.DBayConnectSuccessDialogViewModel;
import com.cyravan.module_base.util.Utils;

public class DBayConnectSuccessDialog extends BaseDialog<DbayLayoutConnectDialogBinding, DBayConnectSuccessDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.dbay_layout_connect_success_dialog;
    }

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected DBayConnectSuccessDialogViewModel initViewModel() {
        // Each dialog instance gets a new view model, built on the application object.
        return new DBayConnectSuccessDialogViewModel(Utils.getApplication());
    }
}

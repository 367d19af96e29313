/*
 * Shows the connect dialog layout with no view setup of its own. Everything it does comes from
 * BaseDialog and its view model.
 */
package com.cyravan.module_base.dbay.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.DbayLayoutConnectDialogBinding;
import com.cyravan.module_base.dbay.vm.DBayConnectDialogViewModel;
import com.cyravan.module_base.util.Utils;

public class DBayConnectDialog extends BaseDialog<DbayLayoutConnectDialogBinding, DBayConnectDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.dbay_layout_connect_dialog;
    }

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected DBayConnectDialogViewModel initViewModel() {
        // The view model is built on the application object, not on the Context passed to
        // initView.
        return new  DBayConnectDialogViewModel(Utils.getApplication());
    }
}

/*
 * Shows a stop-connect confirmation. Clicking the report text closes it, posts false for
 * "dbay_practice_connect" on RxBus, and then shows the interrupt countdown dialog.
 */
package com.cyravan.module_base.dbay.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.DbayLayoutStopConnectDialogBinding;
import com.cyravan.module_base.dbay.vm.DBayStopConnectDialogViewModel;
import com.cyravan.module_base.util.Utils;

public class DBayStopConnectDialog extends BaseDialog<DbayLayoutStopConnectDialogBinding, DBayStopConnectDialogViewModel> {
    /**
     * Created lazily on the first click and reused by later clicks on this same dialog instance.
     */
    private DBayConnectInterruptDialog connectInterruptDialog;

    @Override
    protected int initContentView() {
        return R.layout.dbay_layout_stop_connect_dialog;
    }

    @Override
    protected void initView(Context context) {
        binding.tvReport.setOnClickListener(v->{
            // The dialog closes before the event is posted and the next dialog is shown. The
            // Context captured from initView is still used to show the interrupt dialog.
            close();

            if(connectInterruptDialog == null)
                connectInterruptDialog = new DBayConnectInterruptDialog();
            RxBus.getInstance().post("dbay_practice_connect", false);

            connectInterruptDialog.show(context);


        });
    }

    @Override
    protected DBayStopConnectDialogViewModel initViewModel() {
        return new  DBayStopConnectDialogViewModel(Utils.getApplication());
    }
}

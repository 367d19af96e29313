/*
 * Non-cancelable dialog (NO_CANCEL) that shows base_layout_notifcation_dialog and builds its view
 * model from the application object, not from the dialog's own context.
 */
package com.cyravan.module_base.service;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BaseLayoutNotifcationDialogBinding;
import com.cyravan.module_base.util.Utils;

public class MusicNotificationDialog extends BaseDialog<BaseLayoutNotifcationDialogBinding, MusicNotificationDialogViewModel> {

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.base_layout_notifcation_dialog;
    }

    @Override
    protected MusicNotificationDialogViewModel initViewModel() {
        return new MusicNotificationDialogViewModel(Utils.getApplication());
    }
}

/*
 * Shows the description layout that the compare screen opens on its info event. It applies a
 * no-cancel setting during view setup.
 */
package com.cyravan.module_base.dbay.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.AppLayoutDbayDescriptionDialogBinding;
import com.cyravan.module_base.dbay.vm.DbayDescriptionDialogViewModel;
import com.cyravan.module_base.util.Utils;

public class DbayDescriptionDialog extends BaseDialog<AppLayoutDbayDescriptionDialogBinding, DbayDescriptionDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // Applies BaseDialog's NO_CANCEL setting as part of view setup, on every initView call.
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.app_layout_dbay_description_dialog;
    }

    @Override
    protected DbayDescriptionDialogViewModel initViewModel() {
        return new DbayDescriptionDialogViewModel(Utils.getApplication());
    }


}

/*
 * Wires conference_layout_no_upload_dialog to a new ConferenceNoUploadDialogViewModel built on the
 * application context. initView is empty, so any behavior comes from the layout and that view
 * model.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutNoUploadDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceNoUploadDialogViewModel;

/**
 * 未上传作品弹框
 */

public class ConferenceNoUploadDialog extends BaseDialog<ConferenceLayoutNoUploadDialogBinding, ConferenceNoUploadDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_no_upload_dialog;
    }

    /**
     * Nothing to set up, since no values are passed into this dialog.
     */
    @Override
    protected void initView(Context context) {

    }

    @Override
    protected ConferenceNoUploadDialogViewModel initViewModel() {
        return new ConferenceNoUploadDialogViewModel(Utils.getApplication());
    }
}

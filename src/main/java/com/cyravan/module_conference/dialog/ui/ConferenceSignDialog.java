/*
 * Declares a dialog that pairs the conference sign layout with its view model, built on the
 * application context from Utils. When its view is set up, it applies the base class's CANCEL
 * setting through setCancel.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutSignDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceSignDialogViewModel;

public class ConferenceSignDialog extends BaseDialog<ConferenceLayoutSignDialogBinding, ConferenceSignDialogViewModel> {

    @Override
    protected void initView(Context context) {
        setCancel(CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_sign_dialog;
    }

    @Override
    protected ConferenceSignDialogViewModel initViewModel() {
        return new ConferenceSignDialogViewModel(Utils.getApplication());
    }
}

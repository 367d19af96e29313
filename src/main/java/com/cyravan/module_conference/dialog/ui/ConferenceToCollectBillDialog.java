/*
 * Declares a dialog that shows the conference to-collect-bills layout with a view model created on
 * the application context. Its view setup does nothing, so all behaviour comes from the base
 * dialog, the layout's bindings and that view model.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutToCollectBillsBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceToCollectBillDialogViewModel;

public class ConferenceToCollectBillDialog extends BaseDialog<ConferenceLayoutToCollectBillsBinding, ConferenceToCollectBillDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_to_collect_bills;
    }

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected ConferenceToCollectBillDialogViewModel initViewModel() {
        return new ConferenceToCollectBillDialogViewModel(Utils.getApplication());
    }
}

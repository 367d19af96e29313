/*
 * Declares a dialog that shows the conference to-invitation layout with a view model created on
 * the application context. Its view setup does nothing, so all behaviour comes from the base
 * dialog, the layout's bindings and that view model.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutToInvitationBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceToInvitationDialogViewModel;

public class ConferenceToInvitationDialog extends BaseDialog<ConferenceLayoutToInvitationBinding, ConferenceToInvitationDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_to_invitation;
    }

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected ConferenceToInvitationDialogViewModel initViewModel() {
        return new ConferenceToInvitationDialogViewModel(Utils.getApplication());
    }
}

/*
 * Shows an invitation-success dialog that the user cannot cancel, with a count and a score. The
 * setters only store the values and return the dialog for chaining. initView copies them into a
 * view model built on the application context, so they must be set before initView runs.
 */
package com.cyravan.core.mindfulness.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.MindfulnessLayoutInvitationDialogBinding;
import com.cyravan.core.mindfulness.vm.MindInvitationSuccessDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

/**
 * 邀请好友成功
 */
public class MindfulnessInvitationSuccessDialog extends BaseDialog<MindfulnessLayoutInvitationDialogBinding, MindInvitationSuccessDialogViewModel> {
    private int count;
    private int score;

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
        viewModel.setCount(count);
        viewModel.setScore(score);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindfulness_layout_invitation_dialog;
    }

    @Override
    protected MindInvitationSuccessDialogViewModel initViewModel() {
        return new MindInvitationSuccessDialogViewModel(Utils.getApplication());
    }

    public MindfulnessInvitationSuccessDialog setCount(int count) {
        this.count = count;
        return this;
    }

    public MindfulnessInvitationSuccessDialog setScore(int score) {
        this.score = score;
        return this;
    }
}

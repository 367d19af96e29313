/*
 * Shows a member-overdue notice that the user cannot cancel. The setMode value is stored and
 * handed to the view model in initView, so it must be set before initView runs; without a call,
 * mode stays at 1.
 */
package com.cyravan.core.mindfulness.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.MindfulnessLayoutMemberOverdueBinding;
import com.cyravan.core.mindfulness.vm.MindfulnessMemberOverdueDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

/**
 * 会员过期提示
 */
public class MindfulnessMemberOverdueDialog extends BaseDialog<MindfulnessLayoutMemberOverdueBinding, MindfulnessMemberOverdueDialogViewModel> {
    private int mode = 1;

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
        viewModel.setMode(mode);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindfulness_layout_member_overdue;
    }

    @Override
    protected MindfulnessMemberOverdueDialogViewModel initViewModel() {
        // Each dialog instance gets its own view model, built on the application context rather
        // than the dialog's context.
        return new MindfulnessMemberOverdueDialogViewModel(Utils.getApplication());
    }

    public MindfulnessMemberOverdueDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }
}

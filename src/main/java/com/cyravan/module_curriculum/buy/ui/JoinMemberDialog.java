/*
 * Dialog for becoming a member, built from its layout and a new view model; its initView is empty.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.JoinMemberDialogViewModel;
import com.cyravan.module_curriculum.databinding.JoinMemberDialogBinding;

/**
 * 成为会员
 */
public class JoinMemberDialog extends BaseDialog<JoinMemberDialogBinding, JoinMemberDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.join_member_dialog;
    }

    @Override
    protected JoinMemberDialogViewModel initViewModel() {
        // A new view model is created with the application context each time this is called.
        return new JoinMemberDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }
}

/*
 * A tips dialog that only supplies its layout and a view model built on the application object.
 * Its initView is empty, so all behaviour comes from the layout bindings and
 * MBSRJoinTipsDialogViewModel.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrJoinTipsDialogBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRJoinTipsDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRJoinTipsDialog extends BaseDialog<MbsrJoinTipsDialogBinding, MBSRJoinTipsDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.mbsr_join_tips_dialog;
    }

    @Override
    protected MBSRJoinTipsDialogViewModel initViewModel() {
        return new MBSRJoinTipsDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
    }
}

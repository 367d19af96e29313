/*
 * A tips dialog that only supplies its layout and a view model built on the application object.
 * Its initView adds nothing, so all behaviour comes from the layout's bindings and
 * MBSRFirstJoinTipsDialogViewModel.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrFirstJoinTipsDialogBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRFirstJoinTipsDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRFirstJoinTipsDialog extends BaseDialog<MbsrFirstJoinTipsDialogBinding, MBSRFirstJoinTipsDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.mbsr_first_join_tips_dialog;
    }

    @Override
    protected MBSRFirstJoinTipsDialogViewModel initViewModel() {
        return new MBSRFirstJoinTipsDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
    }
}

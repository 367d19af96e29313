/*
 * Dialog that MBSRPractiseMemoActivity opens when back is pressed. BaseDialog supplies the
 * mbsr_practise_memo_quick_dialog layout and the view model built below. Its behaviour comes from
 * that layout and view model.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPractiseMemoQuickDialogBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoQuickDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRPractiseMemoQuickDialog extends BaseDialog<MbsrPractiseMemoQuickDialogBinding, MBSRPractiseMemoQuickDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.mbsr_practise_memo_quick_dialog;
    }

    @Override
    protected MBSRPractiseMemoQuickDialogViewModel initViewModel() {
        // The view model is built directly with the application, so each dialog instance gets a
        // new one.
        return new MBSRPractiseMemoQuickDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }
}

/*
 * Supplies the layout and view model for a comment-style dialog, and requestView hands the base
 * class the binding's comment view. initView adds no setup of its own.
 */
package com.example.module_mbsr.home.ui;

import android.content.Context;
import android.view.View;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutHomeDynamicDialogBinding;
import com.example.module_mbsr.home.vm.MBSRHomeDynamicDialogViewModel;
import com.cyravan.module_base.base.BaseCommentDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRHomeDynamicDialog extends BaseCommentDialog<MbsrLayoutHomeDynamicDialogBinding, MBSRHomeDynamicDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_home_dynamic_dialog;
    }

    @Override
    protected MBSRHomeDynamicDialogViewModel initViewModel() {
        return new MBSRHomeDynamicDialogViewModel(Utils.getApplication());
    }

    @Override
    public View requestView() {
        // Returns the comment view from the inflated binding. BaseCommentDialog decides how to use
        // it.
        return binding.comment;
    }

    @Override
    protected void initView(Context context) {

    }
}

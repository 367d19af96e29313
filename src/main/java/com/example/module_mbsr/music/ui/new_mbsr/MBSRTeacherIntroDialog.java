/*
 * Bottom sheet presenting a teacher introduction with a title and a body text. Chained setters
 * store both strings, and initView copies them into the view model's observable fields. Unlike the
 * other sheets, it sets only the background and bottom gravity and never calls setDialogHeight, so
 * its size comes from the base class and layout.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;
import android.view.Gravity;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrTeacherIntroDialogBinding;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRTeacherIntroDialogViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;

/**
 * 导师介绍
 */
public class MBSRTeacherIntroDialog extends BaseBottomSheetDialog<MbsrTeacherIntroDialogBinding, MBSRTeacherIntroDialogViewModel> {

    public String detail;
    public String title;


    @Override
    protected void initView(Context context) {
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        // Both values are copied only at setup, so they must be set before the sheet is shown.
        viewModel.detail.set(detail);
        viewModel.title.set(title);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_teacher_intro_dialog;
    }

    @Override
    protected MBSRTeacherIntroDialogViewModel initViewModel() {
        return new MBSRTeacherIntroDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    /**
     * Returns this so that setDetail, setTitle and show can be chained.
     */
    public MBSRTeacherIntroDialog setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public MBSRTeacherIntroDialog setTitle(String title) {
        this.title = title;
        return this;
    }
}

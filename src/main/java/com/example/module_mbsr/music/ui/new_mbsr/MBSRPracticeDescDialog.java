/*
 * Bottom sheet showing a practice's exercise instructions. setDetail stores the text, and initView
 * sizes the sheet to 88.6% of the screen height before placing that text in the view model.
 * Because the text is copied only during setup, setDetail has to be called before each show.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;
import android.view.Gravity;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPracticeDescDialogBinding;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeDescDialogViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;

/**
 * 描述
 */
public class MBSRPracticeDescDialog extends BaseBottomSheetDialog<MbsrPracticeDescDialogBinding, MBSRPracticeDescDialogViewModel> {

    public String detail;

    @Override
    protected void initView(Context context) {
        setHeight(true);
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        setDialogHeight((int) (DisplayUtil.getScreenHeight(context) * 0.886));
        // A null detail is passed on as is.
        viewModel.detail.set(detail);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_practice_desc_dialog;
    }

    @Override
    protected MBSRPracticeDescDialogViewModel initViewModel() {
        return new MBSRPracticeDescDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    public MBSRPracticeDescDialog setDetail(String detail) {
        this.detail = detail;
        return this;
    }
}

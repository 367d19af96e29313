/*
 * Shows a practice description: setDetail stores the text and returns the dialog for chaining, and
 * initView later pushes it into the view model's observable detail.
 */
package com.example.module_mbsr.music.ui;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeInformationDialogBinding;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeInformationDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRMusicPracticeInformationDialog extends BaseDialog<MbsrLayoutPracticeInformationDialogBinding, MBSRMusicPracticeInformationDialogViewModel> {

    public String detail;

    @Override
    protected void initView(Context context) {
        // Whatever detail holds when the view is built is what the dialog displays, so setDetail
        // must come before show.
        viewModel.detail.set(detail);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_practice_information_dialog;
    }

    @Override
    protected MBSRMusicPracticeInformationDialogViewModel initViewModel() {
        return new MBSRMusicPracticeInformationDialogViewModel(Utils.getApplication());
    }

    public MBSRMusicPracticeInformationDialog setDetail(String detail) {
        this.detail = detail;
        return this;
    }
}

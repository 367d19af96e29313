/*
 * Defines a dialog whose content comes only from its layout and a view model built on the
 * application context, with no extra setup or parameters.
 */
package com.example.module_mbsr.music.ui;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeDBayDialogBinding;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeDBayDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRMusicPracticeDBayDialog extends BaseDialog<MbsrLayoutPracticeDBayDialogBinding, MBSRMusicPracticeDBayDialogViewModel> {
    /**
     * Left empty because no values have to be copied into the view model before showing.
     */
    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_practice_d_bay_dialog;
    }

    @Override
    protected MBSRMusicPracticeDBayDialogViewModel initViewModel() {
        return new MBSRMusicPracticeDBayDialogViewModel(Utils.getApplication());
    }
}

/*
 * Confirmation dialog shown when the user presses back during practice. It binds its own layout to
 * a view model built on the application context. Its view setup is empty, so all behavior comes
 * from that layout and view model.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutAlbumPracticeExitDialogBinding;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeExitDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRAlbumPracticeExitDialog extends BaseDialog<MbsrLayoutAlbumPracticeExitDialogBinding, MBSRAlbumPracticeExitDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_album_practice_exit_dialog;
    }

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected MBSRAlbumPracticeExitDialogViewModel initViewModel() {
        // A fresh view model is built on the application object rather than on the showing
        // context.
        return new MBSRAlbumPracticeExitDialogViewModel(Utils.getApplication());
    }
}

/*
 * Tips dialog opened by the emotion-test screen when the user tries to leave. It only supplies its
 * layout and a view model built on the application, and initView is empty, so its behavior comes
 * from the layout bindings and that view model.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrEmotionTestQuickTipsDialogBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestQuickTipsDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSREmotionTestQuickTipsDialog extends BaseDialog<MbsrEmotionTestQuickTipsDialogBinding, MBSREmotionTestQuickTipsDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.mbsr_emotion_test_quick_tips_dialog;
    }

    @Override
    protected MBSREmotionTestQuickTipsDialogViewModel initViewModel() {
        // Built with the application from Utils, not the context passed to show(), so the view
        // model holds no activity reference.
        return new MBSREmotionTestQuickTipsDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }
}

/*
 * Tips dialog for quitting a test. It supplies only its layout and view model, and its view needs
 * no extra setup.
 */
package com.cyravan.record.test.scale.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleTestQuickTipsDialogBinding;
import com.cyravan.record.test.scale.vm.ScaleTestQuickTipsDialogViewModel;

public class ScaleTestQuickTipsDialog extends BaseDialog<ScaleTestQuickTipsDialogBinding, ScaleTestQuickTipsDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.scale_test_quick_tips_dialog;
    }

    @Override
    protected ScaleTestQuickTipsDialogViewModel initViewModel() {
        return new ScaleTestQuickTipsDialogViewModel(Utils.getApplication());
    }

    /**
     * Left empty; all behaviour comes from the layout binding and the view model.
     */
    @Override
    protected void initView(Context context) {
    }
}

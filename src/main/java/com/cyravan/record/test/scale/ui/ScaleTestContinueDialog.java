/*
 * Dialog that asks whether to continue an earlier questionnaire. Chainable setters store the old
 * title and the old and new ids. initView then copies them into a fresh view model.
 */
package com.cyravan.record.test.scale.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleTestContinueDialogBinding;
import com.cyravan.record.test.scale.vm.ScaleTestContinueDialogViewModel;

/**
 * 是否继续弹框
 */
public class ScaleTestContinueDialog extends BaseDialog<ScaleTestContinueDialogBinding, ScaleTestContinueDialogViewModel> {

    private String oldTitle;
    /**
     * Unset ids stay 0; the list screen passes -1 when no saved id exists.
     */
    private int oldId, newId;

    @Override
    protected int initContentView() {
        return R.layout.scale_test_continue_dialog;
    }

    @Override
    protected ScaleTestContinueDialogViewModel initViewModel() {
        return new ScaleTestContinueDialogViewModel(Utils.getApplication());
    }

    /**
     * Reads the fields stored by the setters, so values set after this runs do not reach the view
     * model.
     */
    @Override
    protected void initView(Context context) {
        viewModel.setScaleTitle(oldTitle);
        viewModel.setNewID(newId);
        viewModel.setOldID(oldId);
    }

    public ScaleTestContinueDialog setOldTitle(String oldTitle) {
        this.oldTitle = oldTitle;
        return this;
    }

    public ScaleTestContinueDialog setOldId(int oldId) {
        this.oldId = oldId;
        return this;
    }

    public ScaleTestContinueDialog setNewId(int newId) {
        this.newId = newId;
        return this;
    }
}

/*
 * Dialog that displays the curriculum help text. The caller supplies the text through setRule
 * before showing, and initView copies it into the view model's bound rule field.
 */
package com.cyravan.module_curriculum.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutHelpDialogBinding;
import com.cyravan.module_curriculum.dialog.vm.CurriculumHelpDialogViewModel;

public class CurriculumHelpDialog extends BaseDialog<CurriculumLayoutHelpDialogBinding, CurriculumHelpDialogViewModel> {

    private String rule;

    @Override
    protected void initView(Context context) {
        // A null or empty rule leaves the view model's own rule value as it is.
        if (StringUtil.isNoEmpty(rule)) {
            viewModel.rule.set(rule);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.curriculum_layout_help_dialog;
    }

    @Override
    protected CurriculumHelpDialogViewModel initViewModel() {
        return new CurriculumHelpDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this so that the call can be chained, e.g. new CurriculumHelpDialog().setRule(text).
     * It must be called before initView runs for the text to appear.
     */
    public CurriculumHelpDialog setRule(String rule) {
        this.rule = rule;
        return this;
    }

}

/*
 * Wraps the evaluation layout in a dialog and hands it a single StudyShowCp record through its
 * view model. Callers set the record with the chained setter and then show the dialog.
 */
package com.cyravan.core.mindfulness.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.HomePageEvaluationDialogBinding;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.core.mindfulness.vm.EvaluationDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;

public class EvaluationDialog extends BaseDialog<HomePageEvaluationDialogBinding, EvaluationDialogViewModel> {

    private StudyShowCp studyShowCp;

    @Override
    protected void initView(Context context) {
        // The record is passed on as it stands, so if the setter was never called the view model
        // receives null.
        viewModel.setStudyShowCp(studyShowCp);
    }

    @Override
    protected int initContentView() {
        return R.layout.home_page_evaluation_dialog;
    }

    @Override
    protected EvaluationDialogViewModel initViewModel() {
        return new EvaluationDialogViewModel();
    }

    public EvaluationDialog setStudyShowCp(StudyShowCp studyShowCp) {
        this.studyShowCp = studyShowCp;
        return this;
    }

}

/*
 * Confirmation dialog for a delete. The fluent setters store the type and id list, and initView
 * copies them into a StudyDeleteDialogViewModel. initView only copies the values held at that
 * moment, so setType and setIds must be called before the dialog initializes, as
 * StudyDeleteActivity does before show.
 */
package com.cyravan.record.study.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyLayoutDeleteDialogBinding;
import com.cyravan.record.study.vm.StudyDeleteDialogViewModel;

import java.util.List;

public class StudyDeleteDialog extends BaseDialog<StudyLayoutDeleteDialogBinding, StudyDeleteDialogViewModel> {

    private int type;
    private List<Integer> ids;

    @Override
    protected void initView(Context context) {
        viewModel.setType(type);
        viewModel.setIds(ids);
    }

    @Override
    protected int initContentView() {
        return R.layout.study_layout_delete_dialog;
    }

    @Override
    protected StudyDeleteDialogViewModel initViewModel() {
        // The view model is built directly against the application object rather than the passed
        // Context.
        return new StudyDeleteDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this so the call can be chained with setIds and show.
     */
    public StudyDeleteDialog setType(int type) {
        this.type = type;
        return this;
    }

    public StudyDeleteDialog setIds(List<Integer> ids) {
        this.ids = ids;
        return this;
    }
}

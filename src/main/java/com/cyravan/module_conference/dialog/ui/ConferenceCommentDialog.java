/*
 * Shows the comment dialog. The course id set through setCourseId goes to
 * ConferenceCommentDialogViewModel in initView, and the loading view is bound to the shared
 * LoadingBackgroundViewModel singleton. The comment box is prefilled from the static
 * ConferenceData.comment.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingBackgroundViewModel;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceLayoutCommentDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel;

public class ConferenceCommentDialog extends BaseDialog<ConferenceLayoutCommentDialogBinding, ConferenceCommentDialogViewModel> {

    private int courseId;

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_comment_dialog;
    }

    @Override
    protected void initView(Context context) {
        viewModel.setCourseId(courseId);
        binding.loading.setViewModel(LoadingBackgroundViewModel.getInstance());
        // Reads shared static state, so whatever text is held there appears in each new dialog.
        binding.comment.setText(ConferenceData.comment);
    }

    @Override
    protected ConferenceCommentDialogViewModel initViewModel() {
        return new ConferenceCommentDialogViewModel(Utils.getApplication());
    }

    public ConferenceCommentDialog setCourseId(int courseId) {
        this.courseId = courseId;
        return this;
    }
}

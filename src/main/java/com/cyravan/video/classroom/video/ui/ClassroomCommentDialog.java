/*
 * Comment input dialog for a classroom video. The caller sets the subscription id and video id
 * through chained setters. initView copies them into a freshly built view model, so they must be
 * set before the base dialog runs initView. The comment field is made focusable and focused so
 * typing can start at once. requestView hands that same field to the base dialog.
 */
package com.cyravan.video.classroom.video.ui;

import android.content.Context;
import android.view.View;

import com.cyravan.module_base.base.BaseCommentDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.classroom.video.vm.ClassroomCommentDialogViewModel;
import com.cyravan.video.databinding.ClassroomLayoutCommentDialogBinding;

public class ClassroomCommentDialog extends BaseCommentDialog<ClassroomLayoutCommentDialogBinding, ClassroomCommentDialogViewModel> {

    private int id;

    private int video_id;

    @Override
    protected void initView(Context context) {
        viewModel.setId(id);
        viewModel.setVideo_id(video_id);
        binding.comment.setFocusable(true);
        binding.comment.setFocusableInTouchMode(true);
        binding.comment.requestFocus();
    }

    @Override
    protected int initContentView() {
        return R.layout.classroom_layout_comment_dialog;
    }

    @Override
    protected ClassroomCommentDialogViewModel initViewModel() {
        // Built directly from the application rather than obtained from a provider.
        return new ClassroomCommentDialogViewModel(Utils.getApplication());
    }

    @Override
    public View requestView() {
        return binding.comment;
    }

    /**
     * Returns this so calls can be chained, as the video activity does.
     */
    public ClassroomCommentDialog setId(int id) {
        this.id = id;
        return this;
    }

    public ClassroomCommentDialog setVideo_id(int video_id) {
        this.video_id = video_id;
        return this;
    }
}

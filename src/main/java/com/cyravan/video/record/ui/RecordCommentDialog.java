/*
 * Comment input dialog: it passes the record id to its view model and focuses the comment field.
 * On show it raises the soft keyboard after a delay. On close it hides the keyboard before the
 * base dialog closes. requestView gives the base comment dialog the comment field as its input
 * view. Keyboard errors are logged with KLog rather than thrown.
 */
package com.cyravan.video.record.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.cyravan.module_base.base.BaseCommentDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordLayoutCommentDialogBinding;
import com.cyravan.video.record.vm.RecordCommentDialogViewModel;

import java.util.Timer;
import java.util.TimerTask;

public class RecordCommentDialog extends BaseCommentDialog<RecordLayoutCommentDialogBinding,
        RecordCommentDialogViewModel> {

    private int id;

    @Override
    protected void initView(Context v) {
        viewModel.setId(id);
        // The field is made focusable, including in touch mode, before requestFocus, because a
        // view that cannot be focused ignores that request.
        binding.comment.setFocusable(true);
        binding.comment.setFocusableInTouchMode(true);
        binding.comment.requestFocus();

    }

    @Override
    protected int initContentView() {
        return R.layout.record_layout_comment_dialog;
    }

    @Override
    protected RecordCommentDialogViewModel initViewModel() {
        return new RecordCommentDialogViewModel(Utils.getApplication());
    }

    @Override
    public View requestView() {
        return binding.comment;
    }

    public RecordCommentDialog setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public void show(Context v) {
        super.show(v);
        try {
            showInput(binding.getRoot());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void showInput(final View v) {
        // Toggles the keyboard 500 ms after show returns, on the Timer's own thread; SHOW_FORCED
        // keeps it visible until it is hidden explicitly, which hideInput does on close.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
                    binding.comment.requestFocus();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        }, 500);
    }

    @Override
    public void close() {
        // Hides the keyboard first, while the dialog's window and its token still exist for
        // hideSoftInputFromWindow.
        hideInput();
        super.close();
    }

    private void hideInput() {
        try {
            //强制隐藏键盘
            InputMethodManager imm = (InputMethodManager) Utils.getApplication()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // peekDecorView returns null if the window's decor has not been created; in that case
            // nothing is hidden.
            View view = dialog.getWindow().peekDecorView();
            if (view != null) {
                //从控件所在的窗口中隐藏键盘
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}

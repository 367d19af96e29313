/*
 * Shows a comment input for a live room. The room id from setRoomId goes to the view model, and
 * the text field is filled from the comment the view model holds. Showing the dialog schedules the
 * soft keyboard to open after a delay and focuses the input. Closing hides the keyboard before the
 * base close runs.
 */
package com.cyravan.module_live.dialog.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutCommentDialogBinding;
import com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel;

import java.util.Timer;
import java.util.TimerTask;

public class LiveCommentDialog extends BaseDialog<LiveLayoutCommentDialogBinding, LiveCommentDialogViewModel> {

    private String roomId;

    @Override
    protected void initView(Context context) {
        viewModel.setRoomId(roomId);
        // Puts any comment text the view model already holds back into the input field.
        binding.comment.setText(viewModel.comment.get());
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_comment_dialog;
    }

    @Override
    protected LiveCommentDialogViewModel initViewModel() {
        return new LiveCommentDialogViewModel(Utils.getApplication());
    }

    @Override
    public void close() {
        // Hides the keyboard first, while the dialog window and its decor view still exist to
        // supply a window token.
        hideInput();
        super.close();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            showInput(binding.getRoot());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //隐藏输入框
    private void hideInput() {
        try {
            InputMethodManager imm = (InputMethodManager) Utils.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            // peekDecorView returns null if the decor view hasn't been created yet, and then there
            // is nothing to hide.
            View peekDecorView = dialog.getWindow().peekDecorView();
            if (null != peekDecorView) {
                imm.hideSoftInputFromWindow(peekDecorView.getWindowToken(), 0);
            }
        } catch (Exception e) {
            KLog.v(e);
        }

    }

    //显示输入法
    private void showInput(View v) {
        // The 500 ms delay gives the dialog time to appear before the keyboard is toggled and the
        // comment field takes focus.
        new Timer().schedule(new TimerTask() {
            public void run() {
                try {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    binding.comment.requestFocus();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        }, 500);
    }


    public LiveCommentDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
}

/*
 * Dialog base that opens the soft keyboard and focuses requestView() after showing, and hides the
 * keyboard before closing. The keyboard is toggled 500 ms after show on a Timer thread, and the
 * focus request is then posted back to the view's thread.
 */
package com.cyravan.module_base.base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BaseCommentDialog<V extends ViewDataBinding, VM extends BaseDialogViewModel> extends BaseDialog<V, VM> {

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            showInput(binding.getRoot());
        }catch (Exception e){
            KLog.e(e);
        }
    }
    /**
     * Each call starts a new Timer. toggleSoftInput flips the keyboard state rather than forcing
     * it open, so the outcome depends on whether the keyboard is already visible.
     */
    private void showInput(final View view) {
        new Timer().schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            InputMethodManager imm = (InputMethodManager) view.getContext().
                                    getSystemService(Context.INPUT_METHOD_SERVICE);

                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                            // Focus changes belong to the UI thread, so the request is posted there.
                            view.post(() -> requestView().requestFocus());

                        }catch (Exception e){
                            KLog.e(e);
                        }
                    }
                },
                500);
    }




    @Override
    public void close() {
        // The keyboard is hidden before super.close, while the dialog window and its token still
        // exist.
        hideInput();
        super.close();
    }


    /**
     * The view that receives focus once the keyboard is toggled open after show.
     */
    public abstract View requestView();

    private void hideInput() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) Utils.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            View v = dialog.getWindow().peekDecorView();
            if (null != v) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }
}

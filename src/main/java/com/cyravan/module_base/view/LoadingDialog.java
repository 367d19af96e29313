/*
 * Shows a loading AlertDialog through one shared instance for the whole process. Each show closes
 * the dialog held before it and builds a new one from a layout, so at most one is held at a time.
 * The cancel mode set by setCancel stays on the instance across shows and decides what cancelling
 * does: dismiss, stay open, or finish the Activity. An optional listener is told when back is
 * pressed.
 */
package com.cyravan.module_base.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AndroidRuntimeException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.DialogUtil;
import com.cyravan.module_base.util.KLog;

public class LoadingDialog {
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile LoadingDialog instance;
    private AlertDialog dialog;
    /**
     * Defaults to CANCEL and is kept between shows, so a mode set for one screen stays until
     * setCancel is called again.
     */
    private int cancel = CANCEL;
    public static final int CANCEL = 111;
    public static final int NOT_CANCEL = 222;
    public static final int FINISH = 333;

    /**
     * 多线程单例模式。
     */
    public static LoadingDialog getInstance() {
        if (instance == null) {
            synchronized (LoadingDialog.class) {
                if (instance == null) {
                    instance = new LoadingDialog();
                }
            }
        }
        return instance;
    }

    /**
     * 显示加载框
     */
    public void show(Fragment fragment) {
        // A fragment with no context, such as one not attached, shows nothing.
        if (fragment.getContext() != null) {
            show(fragment.getContext());
        }
    }

    /**
     * 显示加载框
     */
    public void show(Context context) {
        // Closing first dismisses any dialog still open from an earlier show before the new one
        // replaces it.
        close();
        createLoadingDialog(context);
        if( dialog != null && !dialog.isShowing()) {
            try {
                dialog.show();
            }catch (AndroidRuntimeException e) {
                KLog.e(e.getMessage());
            }
        }
    }

    /**
     * 关闭加载框
     */
    public void close() {
        if( dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            }catch (IllegalArgumentException e) {
                KLog.e(e.getMessage());
            }
        }
        // The reference is dropped even if the dialog was not showing or dismiss threw, so the
        // next show always builds a new one.
        dialog = null;
    }

    /**
     * 创建加载框
     */
    private void createLoadingDialog(Context context) {
        @SuppressLint("InflateParams")
        View loadDialogView = LayoutInflater.from(context).inflate(R.layout.base_layout_loading_dialog, null);
        dialog = new AlertDialog.Builder(context).create();
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                switch (cancel) {
                    case LoadingDialog.CANCEL:
                        dialog.dismiss();
                        break;
                    case LoadingDialog.NOT_CANCEL:
                        break;
                    // FINISH casts the context to Activity, so it needs the dialog to have been
                    // shown from an Activity context; any other context throws a
                    // ClassCastException here.
                    case LoadingDialog.FINISH:
                        ((Activity) context).finish();
                        break;
                    default:
                        KLog.e("Illegal Exception");
                        break;
                }
            }
        });
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 返回键按下时通知监听者
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    Log.e("LoadingDialog", "keyCode--" + keyCode);
                    if (listener != null) {
                        listener.onKeyCodeBack();
                    }
                }
                // In NOT_CANCEL mode the back key is consumed so the dialog stays open; otherwise
                // back handling is left to the dialog, which then cancels it and reaches onCancel.
                return keyCode == KeyEvent.KEYCODE_BACK && cancel == LoadingDialog.NOT_CANCEL;
            }
        });
        // Touches outside never cancel; only the back key can.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setView(loadDialogView);
        DialogUtil.loading(dialog);
    }

    public LoadingDialog setCancel(int cancel) {
        this.cancel = cancel;
        // Returns the shared instance for chaining, as in
        // getInstance().setCancel(NOT_CANCEL).show(context).
        return instance;
    }

    /**
     * A single listener, replaced by each set call and kept between shows until replaced.
     */
    private onKeyCodeBackListener listener;

    public void setOnKeyCodeBackListener(onKeyCodeBackListener listener) {
        this.listener = listener;
    }

    //返回键回调监听接口
    public interface onKeyCodeBackListener {
        void onKeyCodeBack();
    }
}

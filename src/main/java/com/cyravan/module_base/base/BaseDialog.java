/*
 * Wraps a plain Android Dialog whose content is a data-binding layout bound to a
 * BaseDialogViewModel. show, with a stored or given context, first closes any dialog that is
 * already showing. createLoadingDialog then inflates a new binding and Dialog, reuses or creates
 * the view model, hands it this wrapper so it can close the dialog, and binds it as the layout
 * variable viewModel. After that the subclass sets up its views, the cancel mode is applied and
 * the window is sized last. Size, gravity, dimming, animation and cancel mode are plain fields, so
 * their setters only take effect on the next show.
 */
package com.cyravan.module_base.base;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

/**
 * 封装专门Dialog的基类，如需定义不带Model的Dialog==> public class TestDialog extends BaseDialog<DialogLoadingBinding, TestDialogModel> {}
 * 这里的dimAmount是Dialog的背景暗淡程度
 */
public abstract class BaseDialog<V extends ViewDataBinding, VM extends BaseDialogViewModel> {

    /**
     * The three cancel modes. setCancel accepts any int, and any other value leaves the dialog not
     * cancelable, with the listener only logging an error.
     */
    public static final int CANCEL = 111;//点击任意地方，取消当前窗口（默认）
    public static final int NO_CANCEL = 222;//点击任意地方，无效
    public static final int FINISH = 333;//点击任意地方，关闭当前窗口，并结束当前Activity

    protected Dialog dialog;

    protected V binding;
    protected Context context;//对应的Fragment或Activity

    /**
     * 由子类初始化的ViewModel！某些情况可动态变更
     */
    protected VM viewModel;

    /**
     * Window 宽高
     */
    private boolean width = true;
    /**
     * Together with width above: true sizes that window dimension to MATCH_PARENT and false to
     * WRAP_CONTENT, so by default the dialog fills the screen.
     */
    private boolean height = true;
    /**
     * Passed to Window.setDimAmount: 0, the default, leaves the content behind undimmed, and 1
     * makes it fully dark.
     */
    private float dimAmount = 0;
    private int gravity = Gravity.CENTER;

    private boolean isAnimations;

    private int cancel = CANCEL;

    public BaseDialog() {
    }

    public void show() {
        if (context == null) {
            KLog.e("context为空!!！");
        } else {
            show(context);
        }
    }

    public void show(Context context) {
        try {
            this.context = context;

            // Dismisses an earlier dialog first, so repeated show calls do not stack two windows.
            close();

            createLoadingDialog();
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {
            // Any failure while building or showing is reported and a half-shown dialog is
            // dismissed, so the exception never reaches the caller.
            Crash.report(e);
            close();
        }
    }

    public void close() {
        try {
            // Only a showing dialog is dismissed and its reference dropped; a dialog that was
            // created but never shown keeps its reference.
            if (dialog != null && dialog.isShowing()) {
                try {
                    // dismiss throws IllegalArgumentException when the window is no longer
                    // attached, for example after its Activity has gone; that case is only logged.
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    KLog.e(e.getMessage());
                }
                dialog = null;
            }
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    public void destroy() {
        close();
    }

    /**
     * 创建加载框
     */
    protected void createLoadingDialog() {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, initContentView(), null, false);
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        // A view model set by a subclass beforehand, or kept from an earlier show, is reused; only
        // a null one is replaced through initViewModel, while the binding and Dialog are new on
        // every show.
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        viewModel.setDialog(this);
        binding.setVariable(com.cyravan.module_base.BR.viewModel, viewModel);
        initView(context);
        // Back key and outside touch cancel only in CANCEL and FINISH modes.
        boolean cancelable = cancel == CANCEL || cancel == FINISH;
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // With NO_CANCEL the dialog is not cancelable, so back and outside taps never
                // reach this. CANCEL just closes. FINISH closes and then ends the host Activity,
                // logging instead of crashing if the context is not an Activity.
                switch (cancel) {
                    case NO_CANCEL:
                        break;
                    case CANCEL:
                        close();
                        break;
                    case FINISH:
                        close();
                        try {
                            ((Activity) context).finish();
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                        break;
                    default:
                        KLog.e("Illegal Exception");
                        break;
                }
            }
        });
        // Runs last so the window attributes apply to a dialog that already holds its content
        // view.
        size();
    }

    protected abstract void initView(Context context);

    protected abstract int initContentView();

    protected abstract VM initViewModel();

    protected void size() {
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setGravity(gravity);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = width ? MATCH_PARENT : WRAP_CONTENT;
        layoutParams.height = height ? MATCH_PARENT : WRAP_CONTENT;
        layoutParams.gravity = gravity;
        dialogWindow.setAttributes(layoutParams);
        dialogWindow.setBackgroundDrawableResource(R.color.dialog_background);
        Log.e("BaseDialog","size--dimAmount=="+dimAmount);
        dialog.getWindow().setDimAmount(dimAmount);//透明度
        Log.e("BaseDialog","size--isAnimations=="+isAnimations);
        if (isAnimations) {
            dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    protected void setWidth(boolean width) {
        this.width = width;
    }

    public void setHeight(boolean height) {
        this.height = height;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setAnimations(boolean animations) {
        isAnimations = animations;
    }
}

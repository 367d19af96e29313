/*
 * Builds and shows a data-bound bottom sheet through show(Context). That call closes any sheet
 * this instance is already showing, inflates the layout from initContentView, creates the view
 * model once through initViewModel and reuses it on later shows, binds it to BR.viewModel, calls
 * initView, then applies the cancel mode and window sizing. The size, gravity, dim, animation and
 * cancel setters only store values, so each takes effect at the next show. The view model closes
 * the sheet through the reference it receives from setDialog.
 */
package com.cyravan.module_base.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

/**
 * Base BottomSheetDialog
 */

public abstract class BaseBottomSheetDialog<V extends ViewDataBinding, VM extends BaseBottomSheetDialogViewModel> {

    protected BottomSheetDialog dialog;
    protected Context context;
    private boolean isAnimations;
    private boolean width = true;
    private boolean height = true;
    private boolean background = true;
    private float dimAmount = 0.0f;
    /**
     * When above 0, the sheet container is fixed to this height in pixels and expanded with
     * dragging disabled; 0 keeps the default sheet behaviour.
     */
    private int dialogHeight;
    private int gravity = Gravity.CENTER;
    private int cancel = CANCEL;
    protected V binding;
    protected VM viewModel;
    /**
     * CANCEL and FINISH make the sheet cancelable by back or outside touch; FINISH then also
     * finishes the hosting activity. With NO_CANCEL the cancel listener runs only on a
     * programmatic cancel().
     */
    public static final int CANCEL = 0x0000006F;
    public static final int NO_CANCEL = 0x000000DE;
    public static final int FINISH = 0x0000014D;

    public void show() {
        // The no-argument form needs a context from an earlier show(Context) or setContext;
        // without one it only logs.
        if (context == null) {
            KLog.e("context为空!!！");
        } else {
            show(context);
        }
    }

    public void show(Context context) {
        try {
            this.context = context;
            //清除同类型前者
            close();
            //创建对象
            createLoadingDialog();
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        }catch (Exception e){
            // Any failure while building or showing is reported, and a sheet that is already
            // showing is closed.
            Crash.report(e);
            close();
        }
    }
    public void close() {
        try {
            // Only a showing dialog is dismissed and its reference dropped. An
            // IllegalArgumentException from dismiss, such as when the window is no longer
            // attached, is logged, and the reference is still cleared.
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                }catch (IllegalArgumentException iae){
                    KLog.e(iae.getMessage());
                }
                dialog = null;
            }
        }catch (Exception e){
            Crash.report(e);
        }
    }

    /**
     * 关闭Dialog
     */
    public void destroy() {
        close();
    }

    /**
     * create Dialog with databinding.
     */
    protected void createLoadingDialog() {
        LayoutInflater inflater = LayoutInflater.from(context);
        //初始化View
        binding = DataBindingUtil.inflate(inflater, initContentView(), null, false);
        //创建Dialog
        dialog = new BottomSheetDialog(context, R.style.BaseBottomSheetDialog);
        dialog.setContentView(binding.getRoot());
                // The view model is created only on the first show; later shows rebind the same
                // instance to a new binding.
                if (viewModel == null) {
                    viewModel = initViewModel();
                }
                viewModel.setDialog(this);
                //绑定ViewModel
                binding.setVariable(BR.viewModel, viewModel);
        initView(context);
        boolean cancelable = cancel == CANCEL || cancel == FINISH;
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnCancelListener((new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // A value other than the three constants leaves the sheet not cancelable, and a
                // programmatic cancel only logs. FINISH finishes the host only when the context is
                // an Activity; a failed cast is logged.
                switch (cancel) {
                    case FINISH:
                        close();
                        try {
                            ((Activity) context).finish();
                        }catch (Exception e){
                            KLog.e(e);
                        }
                        break;
                    case NO_CANCEL:
                        break;
                    case CANCEL:
                        close();
                        break;
                    default:
                        KLog.e("Illegal Exception");
                }
            }
        }));
        size();
    }

    /**
     * Width and height become MATCH_PARENT or WRAP_CONTENT from their flags. The default dim of 0
     * leaves the content behind undimmed, and the slide animation is set only when enabled.
     */
    protected void size() {
        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(gravity);// 此处可以设置dialog显示的位置
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = height ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = gravity;
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.dialog_background);
        if (dialogHeight > 0) {
            // The Material container with this id exists only after setContentView, which
            // createLoadingDialog calls before size.
            FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = dialogHeight;
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setDraggable(false);
        }
        Log.e("BaseDialog", "size--dimAmount==" + dimAmount);
        dialog.getWindow().setDimAmount(dimAmount);
        Log.e("BaseDialog", "size--isAnimations==" + isAnimations);
        if (isAnimations) {
            window.setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    /**
     * @param cancel CANCEL、NO_CANCEL或FINISH
     */
    public void setCancel(int cancel) {
        this.cancel = cancel;
    }


    /**
     * @param width true is match
     */
    protected void setWidth(boolean width) {
        this.width = width;
    }

    /**
     * @param height true is match
     */
    public void setHeight(boolean height) {
        this.height = height;
    }

    public void setDialogHeight(int height) {
        this.dialogHeight = height;
    }


    /**
     * @param background is show theme color background
     */
    public void setBackground(boolean background) {
        this.background = background;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }


    /**
     * Dialog布局id
     */
    protected abstract int initContentView();

    protected abstract void initView(Context context);

    protected abstract VM initViewModel();

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * dialog阴影的透明度
     */
    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setAnimations(boolean animations) {
        this.isAnimations = animations;
    }
}

/*
 * Shows a DialogFragment as a full-width sheet placed by getGravity (bottom by default), as tall
 * as the screen minus the status bar and 44dp, with a transparent window and a rounded-top
 * drawable on the content view. The window is configured in onStart, so the settings are reapplied
 * each time the dialog starts. Subclasses change height, gravity or background by overriding the
 * three protected getters; show wraps the fragment manager call for an activity.
 */
package com.example.module_servicementor.base;

import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.R;
import com.cyravan.module_base.util.DisplayUtil;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * dialog
 */
public class BaseDialogFragment extends DialogFragment {


    @Override
    public void onStart() {
        super.onStart();
        initWindow();
    }

    protected void initWindow() {
        // Assumes getDialog() is non-null here, which holds for a dialog fragment that is showing
        // its dialog.
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = getHeight();
        params.gravity = getGravity();
        window.setAttributes(params);
        // setLayout applies the computed size to the window itself, not only to the stored
        // attributes.
        window.setLayout(params.width, params.height);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 不需要显示状态栏和导航栏的底色
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // setDecorFitsSystemWindows exists only from API 30, so the call is guarded.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        int bg = getBackgroundResource();
        // A subclass can return 0 from getBackgroundResource to keep the content view's own
        // background.
        if (bg != 0 && getView() != null) {
            getView().setBackgroundResource(bg);
        }
    }

    protected int getBackgroundResource() {
        return R.drawable.top_radius_18_dialog_backgound;
    }

    protected int getHeight() {
        return getResources().getDisplayMetrics().heightPixels - DisplayUtil.getStatusBarHeightV2(getContext()) - UIUtil.dip2px(getContext(), 44d);
    }

    public void show(FragmentActivity activity) {
        // The tag defaults to the simple class name, so two dialogs of the same class share a tag.
        show(activity, getClass().getSimpleName());
    }

    public void show(FragmentActivity activity, String tag) {
        // A null activity makes show a silent no-op.
        if (activity == null) {
            return;
        }
        show(activity.getSupportFragmentManager(), tag);

    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

}

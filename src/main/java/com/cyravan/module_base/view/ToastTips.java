/*
 * Shows short messages through one shared Toast with a custom layout, throttled by a static flag.
 * The first call after a reset inflates base_toast_tips, keeps its message TextView in a static
 * field and sets a long duration. Each shown toast sets the flag, and a task posted on
 * Utils.UIHandler clears it two seconds later, which also drops the toast so the next call builds
 * a fresh one. Calls made while the flag is set are logged and not displayed.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

public class ToastTips extends Toast {

    public static final int GRAVITY_TOP = Gravity.TOP;
    public static final int GRAVITY_CENTER = Gravity.CENTER;
    public static final int GRAVITY_BOTTOM = Gravity.BOTTOM;
    private static final String TAG = "ToastTips";


    /**
     * Null until the first show after each reset, because setShow(false) clears it.
     */
    private static volatile ToastTips toastTips;
    private static boolean show;
    private static TextView message;
    private static int MAX = 40;

    private ToastTips(Context context) {
        super(context);
    }

    private static ToastTips getInstance() {

        if (toastTips == null) {
            synchronized (ToastTips.class) {
                if (toastTips == null) {
                    toastTips = new ToastTips(Utils.getApplication());
                }
            }
        }
        return toastTips;
    }

    public static void show(String info) {
        show(info, -1);
    }

    public static void showCenter(String info) {
        show(info, Gravity.CENTER);
    }

    public static void debug(String info) {

        if (EditionUtil.Debug) {
            show(info, -1);
        }
    }

    /**
     * A gravity of -1 leaves the toast's own gravity untouched, and any other value goes to
     * setGravity with zero offsets.
     */
    public static void show(String info, int gravity) {

        if (!show) {
            if (toastTips == null) {
                toastTips = getInstance();
                View layout = LayoutInflater.from(Utils.getApplication()).inflate(R.layout.base_toast_tips, null);
                message = (TextView) layout.findViewById(R.id.message);
                toastTips.setView(layout);
                toastTips.setDuration(Toast.LENGTH_LONG);
            }

            message.setText(info);

            if (gravity != -1)
                toastTips.setGravity(gravity, 0, 0);

            toastTips.show();
            setShow(true);
            // Display is re-enabled after 2000 ms, so a second call inside that window only
            // reaches the log.
            Utils.UIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setShow(false);
                }
            }, 2000);
        } else {
            toastTips = getInstance();
            KLog.e(TAG, info);
        }

    }

    public static void show(Throwable error) {

        try {
            // Only messages shorter than MAX reach the toast. For example, a 39-character message
            // is shown, while a 40-character one, a null error or a message that
            // StringUtil.isNoEmpty rejects is dropped without logging.
            if (error == null || !StringUtil.isNoEmpty(error.getMessage()) || error.getMessage().length() >= MAX)
                return;

            show(error.getMessage());
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    public static void setShow(boolean show) {
        ToastTips.show = show;
        if (!show) {
            toastTips = null;
        }
    }

}

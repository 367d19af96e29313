package com.tencent.qcloud.tuicore.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.ServiceInitializer;

/**
 * Stand-in for TUIKit TUICore's ToastUtil (TUIKit is not served): a short toast, shown on the main thread.
 */
public class ToastUtil {
    public static void toastShortMessage(String message) {
        Runnable show = () -> Toast.makeText(ServiceInitializer.getAppContext(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}

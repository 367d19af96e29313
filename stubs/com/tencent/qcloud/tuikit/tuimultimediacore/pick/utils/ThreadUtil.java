package com.tencent.qcloud.tuikit.tuimultimediacore.pick.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the TUIKit multimedia core's ThreadUtil (not served): runs a task on the main thread, at once when
 * already there.
 */
public class ThreadUtil {
    public static void runOnUiThreadNow(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}

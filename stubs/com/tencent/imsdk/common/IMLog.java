package com.tencent.imsdk.common;

import android.util.Log;

/**
 * Stand-in for the IM SDK's IMLog (the served com.tencent.imsdk:imsdk:5.1.62 lacks it): the SDK's log, which the
 * chat kit's modules extend with their own tags.
 */
public class IMLog {
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

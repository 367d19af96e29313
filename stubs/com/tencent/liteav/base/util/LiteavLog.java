package com.tencent.liteav.base.util;

import android.util.Log;

/**
 * Stand-in for LiteAV's LiteavLog (the served LiteAVSDK_Professional 9.1 lacks it): the SDK's log.
 */
public class LiteavLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void i(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}

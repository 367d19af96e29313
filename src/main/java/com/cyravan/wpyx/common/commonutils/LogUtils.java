/*
 * logd writes to Logcat under the fixed tag; because the flag is static, one logInit call governs
 * the whole process.
 */
package com.cyravan.wpyx.common.commonutils;

import android.util.Log;

/**
 * Debug logging that only writes once logInit(true) has switched it on.
 */
public class LogUtils {

    private static final String TAG = "wpyx";
    private static boolean sDebug = false;

    public static void logInit(boolean debug) {
        sDebug = debug;
    }

    public static void logd(String message) {
        if (sDebug) {
            Log.d(TAG, message);
        }
    }
}

package com.tencent.qcloud.tuikit.tuimultimediacore.utils;

import android.util.Log;

/**
 * Stand-in for the TUIKit multimedia core's TUIMultimediaLog (not served): its log.
 */
public class TUIMultimediaLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}

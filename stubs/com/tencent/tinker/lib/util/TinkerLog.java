package com.tencent.tinker.lib.util;

import android.util.Log;

/**
 * Stand-in for Tinker's TinkerLog (not served): Bugly's Tinker manager logs through it, here to
 * the platform log.
 */
public class TinkerLog {
    public static void e(String tag, String format, Object... args) {
        Log.e(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}

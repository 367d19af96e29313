/*
 * Wraps IMLog's static logging calls so that every tag passed in gets the fixed "TUIPollLog-"
 * prefix, which lets all poll-plugin entries be filtered together. Each level method simply
 * forwards to the IMLog method of the same level.
 */
package com.tencent.qcloud.tuikit.tuipollplugin.util;

import com.tencent.imsdk.common.IMLog;

public class PollLog extends IMLog {
    private static final String logPrefix = "TUIPollLog-";
    private static String addPrefix(String logTag) {
        return logPrefix + logTag;
    }

    public static void d(String strTag, String strInfo) {
        IMLog.d(addPrefix(strTag), strInfo);
    }

    public static void e(String strTag, String strInfo) {
        IMLog.e(addPrefix(strTag), strInfo);
    }

    public static void i(String strTag, String strInfo) {
        IMLog.i(addPrefix(strTag), strInfo);
    }

    public static void v(String strTag, String strInfo) {
        IMLog.v(addPrefix(strTag), strInfo);
    }

    public static void w(String strTag, String strInfo) {
        IMLog.w(addPrefix(strTag), strInfo);
    }

    /**
     * tr must not be null because its message is read directly. The message is appended to strInfo
     * with no separator and logged at warning level.
     */
    public static void logWarnThrowable(String strTag, String strInfo, Throwable tr) {
        IMLog.w(addPrefix(strTag), strInfo + tr.getMessage());
    }
}

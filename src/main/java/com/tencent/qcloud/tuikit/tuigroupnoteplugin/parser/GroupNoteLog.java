/*
 * Static logging wrapper for the group note plugin: each method forwards to the same IMLog level
 * after prefixing the caller's tag with "TUIGroupNote-", so a tag "Parser" is logged as
 * "TUIGroupNote-Parser".
 */
package com.tencent.qcloud.tuikit.tuigroupnoteplugin.parser;

import com.tencent.imsdk.common.IMLog;

public class GroupNoteLog extends IMLog {
    private static final String TAG_PREFIX = "TUIGroupNote-";

    private static String buildTag(String simpleTag) {
        return TAG_PREFIX + simpleTag;
    }

    public static void d(String customTag, String content) {
        IMLog.d(buildTag(customTag), content);
    }

    public static void i(String customTag, String content) {
        IMLog.i(buildTag(customTag), content);
    }

    public static void e(String customTag, String content) {
        IMLog.e(buildTag(customTag), content);
    }

    public static void w(String customTag, String content) {
        IMLog.w(buildTag(customTag), content);
    }

    /**
     * Logs at warning level with the exception's message appended directly after the content, with
     * no separator; the stack trace is not logged.
     */
    public static void logWarnWithException(String customTag, String content, Throwable e) {
        IMLog.w(buildTag(customTag), content + e.getMessage());
    }

    public static void v(String customTag, String content) {
        IMLog.v(buildTag(customTag), content);
    }
}

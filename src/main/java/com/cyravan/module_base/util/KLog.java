/*
 * Every public call funnels into print, which drops the message when logging is off, picks a tag
 * and turns the message into text. The varargs forms first join their parts with spaces. A single
 * String argument goes to the one-argument form, so it is treated as the message, not as a tag.
 */
package com.cyravan.module_base.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Logs through android.util.Log while EditionUtil.Log is on. A message may be any object; a
 * Throwable is logged with its stack trace. The tag defaults to the calling class.
 */
public class KLog {

    private static final String DEFAULT_TAG = "KLog";

    public static void v(Object msg) {
        print(Log.VERBOSE, null, msg);
    }

    public static void v(String tag, Object... msg) {
        print(Log.VERBOSE, tag, join(msg));
    }

    public static void d() {
        print(Log.DEBUG, null, "execute");
    }

    public static void d(Object msg) {
        print(Log.DEBUG, null, msg);
    }

    public static void d(String tag, Object... msg) {
        print(Log.DEBUG, tag, join(msg));
    }

    public static void i(Object msg) {
        print(Log.INFO, null, msg);
    }

    public static void i(String tag, Object... msg) {
        print(Log.INFO, tag, join(msg));
    }

    public static void w(Object msg) {
        print(Log.WARN, null, msg);
    }

    public static void w(String tag, Object... msg) {
        print(Log.WARN, tag, join(msg));
    }

    public static void e() {
        print(Log.ERROR, null, "execute");
    }

    public static void e(Object msg) {
        print(Log.ERROR, null, msg);
    }

    public static void e(String tag, Object... msg) {
        print(Log.ERROR, tag, join(msg));
    }

    /**
     * A single part is passed through untouched, so a lone Throwable still gets its stack trace in
     * print. No parts give an empty text, and a null array gives the text "null".
     */
    private static Object join(Object... msg) {
        if (msg == null) return "null";
        if (msg.length == 1) return msg[0];
        StringBuilder builder = new StringBuilder();
        for (Object o : msg) {
            builder.append(o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : String.valueOf(o)).append(' ');
        }
        return builder.toString().trim();
    }

    private static void print(int priority, String tag, Object msg) {
        if (!EditionUtil.Log) return;
        // An empty or null tag falls back to the caller's class name.
        if (TextUtils.isEmpty(tag)) tag = callerTag();
        String text = msg instanceof Throwable ? Log.getStackTraceString((Throwable) msg) : String.valueOf(msg);
        Log.println(priority, tag, text);
    }

    private static String callerTag() {
        // The first frames belong to KLog itself. The first frame from another class is the
        // caller, and its simple name becomes the tag: a call from a.b.Home gives "Home".
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement element : stack) {
            if (!element.getClassName().equals(KLog.class.getName())) {
                String name = element.getClassName();
                return name.substring(name.lastIndexOf('.') + 1);
            }
        }
        return DEFAULT_TAG;
    }
}

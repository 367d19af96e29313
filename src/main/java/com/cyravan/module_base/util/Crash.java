/*
 * Sends caught errors to Bugly through CrashReport.postCatchedException. The single-argument
 * overloads pass null for the missing argument to the two-argument form, which combines them.
 */
package com.cyravan.module_base.util;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Desc: 崩溃类
 */
@SuppressWarnings("ALL")
public class Crash {

    public static void report(Throwable throwable) {
        report((String) null, throwable);
    }

    public static void report(String message) {
        report(message, (Throwable) null);
    }

    /**
     * A message alone is wrapped in an UnknownError and posted. With a throwable as well, the
     * message is added to it as a suppressed UnknownError and only the throwable is posted. With
     * both null, nothing is sent. Failures while reporting are only logged.
     */
    public static void report(String message, Throwable throwable) {
        try {
            if (message != null) {
                if (throwable == null) {
                    CrashReport.postCatchedException(new UnknownError(message));
                } else {
                    throwable.addSuppressed(new UnknownError(message));
                }
            }

            if (throwable != null) {
                CrashReport.postCatchedException(throwable);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}

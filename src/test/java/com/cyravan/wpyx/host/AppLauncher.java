/*
 * Sets robolectric.usePreinstrumentedJars to false unless it is already given, runs AppHost
 * through JUnitCore, prints each failure's trace and an ok or failed line, then exits with 0 or 1.
 */
package com.cyravan.wpyx.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's entry point (exec:exec@start): runs AppHost through JUnitCore, then exits. */
public final class AppLauncher {

    private AppLauncher() {
    }

    public static void main(String[] args) {
        // A value passed on the command line is kept; the property is set only when it is missing.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Request.aClass(AppHost.class));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println("AppLauncher: " + (result.wasSuccessful() ? "ok" : "failed"));
        // Robolectric leaves a non-daemon main-looper thread: without exit the start would not end
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

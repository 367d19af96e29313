/*
 * Replaces the process-wide default uncaught-exception handler with one that forwards each such
 * exception to a single caller-supplied handler, guarded by a static flag.
 */
package com.cyravan.wpyx.util;

/**
 * Crash catcher: once installed, an exception that no code catches, on any thread, goes to the
 * given handler instead of ending the app. Installing again keeps the first handler.
 */
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable e);
    }

    private static boolean installed = false;

    private Cockroach() {
    }

    /**
     * Synchronized on the class so two concurrent first calls cannot both pass the flag check. The
     * previous default handler is dropped, not chained.
     */
    public static synchronized void install(final ExceptionHandler exceptionHandler) {
        if (installed) {
            return;
        }
        installed = true;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                // A null handler is accepted at install time; uncaught exceptions are then dropped
                // here with no report.
                if (exceptionHandler != null) {
                    exceptionHandler.handlerException(thread, e);
                }
            }
        });
    }
}

package com.cyravan.wpyx.util;

import android.os.Looper;

/**
 * Crash catcher: once installed, an exception that no code catches, on any thread, goes to the
 * given handler instead of ending the app; on the main thread its message loop runs again.
 * Installing again keeps the first handler.
 */
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable e);
    }

    private static boolean installed = false;

    private Cockroach() {
    }

    public static synchronized void install(final ExceptionHandler exceptionHandler) {
        if (installed) {
            return;
        }
        installed = true;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                if (exceptionHandler != null) {
                    exceptionHandler.handlerException(thread, e);
                }
                // The exception ended the main thread's loop: loop again so the app goes on.
                while (thread == Looper.getMainLooper().getThread()) {
                    try {
                        Looper.loop();
                    } catch (Throwable next) {
                        if (exceptionHandler != null) {
                            exceptionHandler.handlerException(thread, next);
                        }
                    }
                }
            }
        });
    }
}

package com.raizlabs.android.dbflow.config;

/**
 * Stand-in for DBFlow 4's FlowLog (library not served). The stand-in writes no log of its own, so
 * there is no level to set.
 */
public final class FlowLog {

    public enum Level {
        /**
         * Only E is here, while DBFlow's Level also has V, D, I, W and WTF.
         */
        E
    }

    private FlowLog() {
    }

    public static void setMinimumLoggingLevel(Level level) {
    }
}

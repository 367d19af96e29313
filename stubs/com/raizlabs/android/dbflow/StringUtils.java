package com.raizlabs.android.dbflow;

/**
 * Stand-in for DBFlow 4's StringUtils (library not served).
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

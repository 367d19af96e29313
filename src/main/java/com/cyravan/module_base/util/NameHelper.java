/*
 * Shortens a display name to at most ten characters plus an ellipsis, and returns an empty string
 * for null or empty input.
 */
package com.cyravan.module_base.util;

import android.text.TextUtils;

public class NameHelper {
    private static int max_name_length = 10;

    public static String tranName(String name) {
        if (TextUtils.isEmpty(name)) return "";
        if (name.length() > max_name_length) {
            return name.substring(0, max_name_length) + "...";
        }
        return name;
    }
}

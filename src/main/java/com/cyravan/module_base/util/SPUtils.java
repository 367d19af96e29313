/*
 * All reads and writes go through sp(), which opens the preference file from Utils.getContext when
 * init has not run. Writes use apply, so the new value is in memory at once and reaches disk in
 * the background.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's default preference file, opened once by init(context) at start.
 */
public class SPUtils {

    private static final String NAME = "module_base_preference";

    private static SharedPreferences sp;

    public static void init(Context context) {
        // The application context is used, so the preference object holds no screen.
        sp = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        if (sp == null) init(Utils.getContext());
        return sp;
    }

    public static int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    public static void setInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public static void setBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}

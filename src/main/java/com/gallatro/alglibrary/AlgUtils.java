/*
 * Persists the SDK-verified flag in a private SharedPreferences file. The static initializer reads
 * AlgSdk.appContext, so AlgSdk.init must run before any method here, or class loading fails on a
 * null context.
 */
package com.gallatro.alglibrary;

import android.content.Context;
import android.content.SharedPreferences;

public class AlgUtils {

    private static SharedPreferences preferences;

    private static final String FILE_NAME = "ALG_DATA";

    private static final String SDK_INIT = "SDK_INIT";

    /**
     * 获取SDK是否初始化
     */
    public static boolean isSdkInit() {
        return preferences.getBoolean(SDK_INIT, false);
    }

    /**
     * 设置SDK是否初始化
     */
    public static void setSdkInit(boolean isInit) {
        preferences.edit().putBoolean(SDK_INIT, isInit).apply();
    }

    static {
        preferences = AlgSdk.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}

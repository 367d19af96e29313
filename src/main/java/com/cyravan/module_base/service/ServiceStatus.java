/*
 * Keeps one global running flag in its own SharedPreferences file, separate from ServiceAliveKit's
 * per-class entries; it reads false until setRunning is first called.
 */
package com.cyravan.module_base.service;

import android.content.Context;

public class ServiceStatus {
    private static final String PREFS_NAME = "service_prefs";
    private static final String KEY_RUNNING = "is_running";

    /**
     * 设置服务运行状态
     */
    public static void setRunning(Context context, boolean isRunning) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putBoolean(KEY_RUNNING, isRunning)
                .apply(); // 异步写入，无需commit
    }

    /**
     * 获取服务是否运行
     */
    public static boolean isRunning(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_RUNNING, false);
    }
}

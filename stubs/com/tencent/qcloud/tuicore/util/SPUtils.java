package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qcloud.tuicore.ServiceInitializer;

/**
 * Stand-in for TUIKit TUICore's SPUtils (TUIKit is not served): a named shared-preferences file.
 */
public class SPUtils {
    private final SharedPreferences preferences;

    private SPUtils(String name) {
        preferences = ServiceInitializer.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

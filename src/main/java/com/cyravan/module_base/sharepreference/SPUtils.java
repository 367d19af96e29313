/*
 * Wraps Android SharedPreferences with one cached instance per preference file, so each file is
 * opened once and then reused. getInstance looks up or creates the wrapper, and the private
 * constructor opens the file through the application context. The typed put and get methods pass
 * straight through to that file. Every write goes through apply, which updates memory at once and
 * writes to disk in the background.
 */
package com.cyravan.module_base.sharepreference;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 名称是用来区分
 */
public class SPUtils {

    /**
     * Cache from file name to wrapper, shared by all callers. Entries are never removed, so a
     * wrapper lives as long as the process.
     */
    private static Map<String, SPUtils> map = new HashMap<>();

/**
 * 单个实例Map里面保存了所以的实例
 * Map里面的name如果为空，则用一个null的key存起来
 */
    public static SPUtils getInstance(String name) {
        // When StringUtil.isNoEmpty rejects the name, the wrapper for a file literally named
        // "null" is returned instead, so all such calls share that one file.
        if(StringUtil.isNoEmpty(name)){
            SPUtils spUtils = map.get(name);
            if (spUtils == null) {
                spUtils = new SPUtils(name);
                map.put(name, spUtils);
            }
            return spUtils;
        }else {
            SPUtils spUtils = map.get("null");
            if (spUtils == null) {
                spUtils = new SPUtils("null");
                map.put("null", spUtils);
            }
            return spUtils;
        }
    }

    private SharedPreferences sp;

    private SPUtils(String name) {
        // Utils.getContext() must already be set up before the first getInstance call for any
        // file.
        sp = Utils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    ////////////////////////////////////////////////////////////////////////////

    public void put(@NonNull final String key, final String value) {
        // A null value is dropped rather than stored, so put(key, null) leaves any earlier value
        // in place. Call remove to delete a key.
        if (value == null) return;
        sp.edit().putString(key, value).apply();
    }

    public String getString(@NonNull final String key) {
        return getString(key, "");
    }

    public String getString(@NonNull final String key, final String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    ////////////////////////////////////////////////////////////////////////////

    public void put(@NonNull final String key, final int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(@NonNull final String key) {
        // Absent keys read as -1, so a stored -1 cannot be told apart from no value; use contains
        // when that matters. Reading a key stored under another type throws ClassCastException.
        return getInt(key, -1);
    }

    public int getInt(@NonNull final String key, final int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    ////////////////////////////////////////////////////////////////////////////

    public void put(@NonNull final String key, final long value) {
        sp.edit().putLong(key, value).apply();
    }

    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }

    public long getLong(@NonNull final String key, final long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    ////////////////////////////////////////////////////////////////////////////

    public void put(@NonNull final String key, final float value) {
        sp.edit().putFloat(key, value).apply();
    }

    public float getFloat(@NonNull final String key) {
        return getFloat(key, -1f);
    }

    public float getFloat(@NonNull final String key, final float defaultValue) {
        return sp.getFloat(key, defaultValue);
    }

    ////////////////////////////////////////////////////////////////////////////

    public void put(@NonNull final String key, final boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(@NonNull final String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    ////////////////////////////////////////////////////////////////////////////

    public void put(@NonNull final String key, final Set<String> values) {
        // As with the String overload, a null set is ignored instead of clearing the key.
        if (values == null) return;
        sp.edit().putStringSet(key, values).apply();
    }

    public Set<String> getStringSet(@NonNull final String key) {
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
        // The set returned by SharedPreferences should not be modified, so copy it before changing
        // it. The one-argument overload's default is an immutable empty set.
        return sp.getStringSet(key, defaultValue);
    }

    ////////////////////////////////////////////////////////////////////////////


    public Map<String, ?> getAll() {
        return sp.getAll();
    }

    public boolean contains(@NonNull final String key) {
        return sp.contains(key);
    }

    public void remove(@NonNull final String key) {
        sp.edit().remove(key).apply();
    }

    public void clear() {
        sp.edit().clear().apply();
    }

    private static boolean isSpace(final String s) {
        if (s == null) return true;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}

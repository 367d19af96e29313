/*
 * Limits a popup to once per local calendar day. It stores the date of the last display as
 * yyyy-MM-dd text in private SharedPreferences. Callers check shouldShowPopup, then call
 * markPopupShown after the popup has shown.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DailyPopupHelper {
    private static final String PREF_NAME = "daily_popup_prefs";
    private static final String KEY_LAST_DATE = "last_popup_date";

    private DailyPopupHelper() {
    }

    /**
     * 是否需要弹窗：若当天还没显示过，则返回 true
     */
    public static boolean shouldShowPopup(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String lastDate = prefs.getString(KEY_LAST_DATE, "");
        String today = getTodayString();
        // Until markPopupShown has run, no date is stored, so this returns true. After that it
        // returns false for the rest of that same day.
        return !today.equals(lastDate);
    }

    /**
     * 调用此方法：在弹窗展示后标记当天已显示
     */
    public static void markPopupShown(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // apply writes to disk in the background. A shouldShowPopup call right after still sees
        // the new date through the in-memory preferences.
        prefs.edit().putString(KEY_LAST_DATE, getTodayString()).apply();
    }

    private static String getTodayString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(cal.getTime());
    }
}

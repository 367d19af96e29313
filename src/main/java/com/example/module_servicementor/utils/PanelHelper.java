/*
 * Formats a millisecond time with one shared Chinese-locale formatter, splitting at the ';' in its
 * pattern into a two-element array: month, day and weekday, then hour and minute.
 */
package com.example.module_servicementor.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class PanelHelper {
    private static final SimpleDateFormat sFormat = new SimpleDateFormat("MM月dd日 E;HH:mm", Locale.CHINESE);

    public static String[] getPanelData(long millis) {
        return sFormat.format(millis).split(";");
    }
}

/*
 * Formats millisecond timestamps into fixed date and time patterns, each method wrapping one
 * shared SimpleDateFormat. The formatters are built once when the class loads, with the default
 * locale and time zone of that moment, so weekday names (EEE) and clock times follow those
 * settings even if they change later. formatTime joins a full start stamp and an end clock time
 * into one range string.
 */
package com.example.module_servicementor.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormat {
    /**
     * Static fields shared by every caller of the matching method; each holds its own pattern and
     * is never reassigned here.
     */
    private static SimpleDateFormat sYyyyMMddHHmm = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat sYyyyMM = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    private static SimpleDateFormat sYyyyMMdd = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private static SimpleDateFormat sMMdd = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static SimpleDateFormat sYyyyMMddWHHmm = new SimpleDateFormat("yyyy.MM.dd EEE HH:mm", Locale.getDefault());
    private static SimpleDateFormat sMMddHHmm = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat sMmDDW = new SimpleDateFormat("MM-dd EEE", Locale.getDefault());
    private static SimpleDateFormat sHHmm = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public static String formatMdw(long timestamp) {
        return sMmDDW.format(new Date(timestamp));
    }

    public static String formatHHmm(long timestamp) {
        return sHHmm.format(new Date(timestamp));
    }

    public static String formatYmdWHHmm(long timestamp) {
        return sYyyyMMddWHHmm.format(new Date(timestamp));
    }

    public static String formatYmdHHmm(long timestamp) {
        return sYyyyMMddHHmm.format(new Date(timestamp));
    }

    public static String formatYYMM(long timestamp) {
        return sYyyyMM.format(new Date(timestamp));
    }

    public static String formatYYMMdd(long timestamp) {
        return sYyyyMMdd.format(new Date(timestamp));
    }

    public static String formatMMddHHmm(long timestamp) {
        return sMMddHHmm.format(new Date(timestamp));
    }

    public static String formatMMdd(long timestamp) {
        return sMMdd.format(new Date(timestamp));
    }

    /**
     * Produces "yyyy.MM.dd EEE HH:mm~HH:mm": the end keeps only its clock time, so a range ending
     * on another day does not show that day. Locale.CANADA does not change how %s prints these
     * strings.
     */
    public static String formatTime(long start, long end) {
        return String.format(Locale.CANADA, "%s~%s", formatYmdWHHmm(start),
                formatHHmm(end));
    }

}

/*
 * Formats and parses with a new SimpleDateFormat in the China locale on each call, so no formatter
 * is shared between threads. The calendar helpers start from the current time and move by days,
 * months or years. The week helpers all go through mondayOf, which finds this week's Monday and
 * then steps whole weeks. The duration helpers work on whole seconds with integer division.
 */
package com.cyravan.module_base.util;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date texts and duration texts of the app. Times are in milliseconds, durations in seconds.
 * Weeks start on Monday; a week, month or year offset counts from the current one (0 = now,
 * -1 = the one before).
 */
public class DateUtil {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" of a time in milliseconds.
     */
    public static String getStrTime(long time) {
        return getStrTime(time, DATE_TIME);
    }

    public static String getStrTime(long time, String pattern) {
        return format(new Date(time), pattern);
    }

    /**
     * Milliseconds of a date text in the given pattern, or 0 when it does not parse.
     */
    public static long getTimeStamp(String time, String pattern) {
        try {
            // A null text is caught too and gives 0, the same as a text that does not parse.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            KLog.e(e);
            return 0;
        }
    }

    /**
     * The "HH:mm" part of a "yyyy-MM-dd HH:mm:ss" text; other texts come back unchanged.
     */
    public static String getTimeFromDateAndTime(String dateAndTime) {
        try {
            // The full pattern is parsed first, so a text missing its seconds or its date part
            // fails and is returned as it came.
            return format(new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(dateAndTime), "HH:mm");
        } catch (ParseException e) {
            return dateAndTime;
        }
    }

    public static String getToday() {
        return format(new Date(), DATE);
    }

    /**
     * Today as "yyyy.MM.dd".
     */
    public static String StringData() {
        return format(new Date(), "yyyy.MM.dd");
    }

    /**
     * Day of the month of today.
     */
    public static String getCurrentDay() {
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Hour of the day now, 0 to 23.
     */
    public static int getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 0 for Sunday through 6 for Saturday.
     */
    public static int getDayOfWeek(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Calendar numbers Sunday as 1 and Saturday as 7, hence the minus one.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * The last count days up to today, oldest first, as "MM-dd".
     */
    public static List<String> getRecentDates(int count) {
        List<String> dates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Steps back count - 1 days so that the last entry is today: with 3, the list is the day
        // before yesterday, yesterday and today. A count of 0 or less gives an empty list.
        calendar.add(Calendar.DAY_OF_MONTH, -(count - 1));
        for (int i = 0; i < count; i++) {
            dates.add(format(calendar.getTime(), "MM-dd"));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    /**
     * The day after a "yyyy-MM-dd" text, in the same form.
     */
    public static String getSpecifiedDayAfter(String day) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(DATE, Locale.CHINA).parse(day));
        } catch (ParseException e) {
            KLog.e(e);
        }
        // If the text did not parse, the calendar still holds now, so the answer is tomorrow.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return format(calendar.getTime(), DATE);
    }

    public static int getMonthDaysNum(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months start at 0, hence month - 1; month 2 of a leap year gives 29, month 2 of
        // another year gives 28.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * The year offset years from now, as "yyyy".
     */
    public static String getYearText(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, offset);
        return format(calendar.getTime(), "yyyy");
    }

    /**
     * The month offset months from now, as "yyyy-MM".
     */
    public static String getMonthText(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Offset -1 gives last month as "yyyy-MM", across a year boundary too.
        calendar.add(Calendar.MONTH, offset);
        return format(calendar.getTime(), "yyyy-MM");
    }

    /**
     * Monday of the week offset weeks from this one.
     */
    private static Calendar mondayOf(int weekOffset) {
        Calendar calendar = Calendar.getInstance();
        // Days since Monday: DAY_OF_WEEK is 1 on Sunday, so Sunday gives (1 + 5) % 7 = 6, Monday
        // gives 0 and Saturday gives 5.
        int fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Goes back to this Monday and then weekOffset whole weeks; -1 lands on last week's
        // Monday. The time of day is kept.
        calendar.add(Calendar.DAY_OF_MONTH, -fromMonday + weekOffset * 7);
        return calendar;
    }

    /**
     * Monday of the week at weekOffset: "yyyy-MM-dd" when full, else "MM.dd".
     */
    public static String getFirstInWeek(int weekOffset, boolean full) {
        return format(mondayOf(weekOffset).getTime(), full ? DATE : "MM.dd");
    }

    /**
     * The day before the Monday of the week at weekOffset, that is the Sunday ending the week
     * before it: "yyyy-MM-dd" when full, else "MM.dd".
     */
    public static String getLastInWeek(int weekOffset, boolean full) {
        Calendar calendar = mondayOf(weekOffset);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return format(calendar.getTime(), full ? DATE : "MM.dd");
    }

    /**
     * Day number day (1 = Monday to 7 = Sunday) of the week at weekOffset.
     */
    public static String getDayInWeek(int weekOffset, boolean full, int day) {
        Calendar calendar = mondayOf(weekOffset);
        // Day 1 is the Monday itself and day 7 the Sunday after it; values outside 1 to 7 step
        // into the neighbouring weeks.
        calendar.add(Calendar.DAY_OF_MONTH, day - 1);
        return format(calendar.getTime(), full ? DATE : "MM.dd");
    }

    /**
     * Seconds as minutes with one decimal, for example 90 gives 1.5.
     */
    public static float formatDbayMinute(long seconds) {
        // Rounds to tenths of a minute: 100 seconds is 16.67 tenths, rounded to 17, giving 1.7.
        return Math.round(seconds / 6f) / 10f;
    }

    /**
     * The number of a duration in seconds: minutes under an hour, else hours with one decimal.
     */
    public static String formatMinutes(long seconds) {
        if (seconds < 3600) {
            // Under an hour the text is whole minutes, rounded down: 119 seconds gives "1".
            return String.valueOf(seconds / 60);
        }
        // From an hour upward the text has at most one decimal: 5400 gives "1.5" and 7200 gives
        // "2".
        return new DecimalFormat("0.#").format(seconds / 3600f);
    }

    /**
     * The unit that goes with formatMinutes.
     */
    public static String formatMinutesUnit(long seconds) {
        return seconds < 3600 ? "分钟" : "小时";
    }

    /**
     * Seconds as "X小时Y分Z秒", leaving out leading zero parts: 75 gives "1分15秒".
     */
    public static String formatDateTime(long seconds) {
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (hour > 0) builder.append(hour).append("小时");
        // Minutes are written whenever hours are, so 3605 gives "1小时0分5秒". Seconds always appear,
        // so 0 gives "0秒".
        if (hour > 0 || minute > 0) builder.append(minute).append("分");
        builder.append(second).append("秒");
        return builder.toString();
    }

    /**
     * Seconds as "HH:mm:ss", or "mm:ss" under an hour.
     */
    public static String formatDateTimeNoUnit(long seconds) {
        long hour = seconds / 3600;
        if (hour > 0) {
            // 3725 gives "01:02:05"; hours past 99 simply take more digits.
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, seconds % 3600 / 60, seconds % 60);
        }
        // Minutes are not capped here, so 125 gives "02:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Axis label of second number second of a recording: "mm:ss".
     */
    public static String formatChartDateTime(int second) {
        // Past an hour the label gains an hours part, because it shares formatDateTimeNoUnit.
        return formatDateTimeNoUnit(second);
    }

    /**
     * The hours, minutes and seconds parts of a duration in seconds, each as two digits.
     */
    public static String getHour(int duration) {
        // Hours are not capped at 24: 90000 seconds gives "25".
        return String.format(Locale.CHINA, "%02d", duration / 3600);
    }

    public static String getMinute(int duration) {
        return String.format(Locale.CHINA, "%02d", duration % 3600 / 60);
    }

    public static String getSecond(int duration) {
        return String.format(Locale.CHINA, "%02d", duration % 60);
    }
}

/*
 * Formats timestamps and builds the end-of-offer label. getActivityDateType compares a millisecond
 * time with the current day, the next day and the current week, using the device's default time
 * zone and locale. It relies on isWithinThisWeek and getWeekDay for the last case.
 */
package com.cyravan.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 设置计时工具类
 */

public class TimeUtil {

    public static String getStringByFormat(long milSecond, String format) {
        String date = null;
        // A new SimpleDateFormat is built on each call, so no formatter is shared. An invalid or
        // null pattern throws inside the try, and the caller then gets null.
        try {
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(format);
            date = mSimpleDateFormat.format(milSecond);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String getActivityDateType(long time){
        Calendar nowCalendar = Calendar.getInstance();
        Calendar timeCalendar = Calendar.getInstance();
        timeCalendar.setTimeInMillis(time);
        if(nowCalendar.get(Calendar.YEAR)==timeCalendar.get(Calendar.YEAR) &&
                nowCalendar.get(Calendar.MONTH)==timeCalendar.get(Calendar.MONTH) &&
                nowCalendar.get(Calendar.DAY_OF_MONTH)==timeCalendar.get(Calendar.DAY_OF_MONTH)){
            return "今天特惠结束";
        }

        // Adding one day through Calendar rolls over month and year ends, so on 31 December a time
        // on 1 January still counts as tomorrow.
        nowCalendar.add(Calendar.DATE, 1);
        if(nowCalendar.get(Calendar.YEAR)==timeCalendar.get(Calendar.YEAR) &&
                nowCalendar.get(Calendar.MONTH)==timeCalendar.get(Calendar.MONTH) &&
                nowCalendar.get(Calendar.DAY_OF_MONTH)==timeCalendar.get(Calendar.DAY_OF_MONTH)){
            return "明天特惠结束";
        }

        // Reached for other days of the current week, earlier ones included, and the weekday
        // character is appended. Example: on a Tuesday, a time on Thursday gives 本周特惠结束四.
        if(isWithinThisWeek(timeCalendar)){
            return "本周特惠结束"+getWeekDay(timeCalendar);
        }

        return "特惠结束";
    }

    // 返回星期几对应的中文字符（日、一 … 六）
    public static String getWeekDay(Calendar calendar) {
        String weekDay;
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                weekDay = "日";
                break;
            case Calendar.MONDAY:
                weekDay = "一";
                break;
            case Calendar.TUESDAY:
                weekDay = "二";
                break;
            case Calendar.WEDNESDAY:
                weekDay = "三";
                break;
            case Calendar.THURSDAY:
                weekDay = "四";
                break;
            case Calendar.FRIDAY:
                weekDay = "五";
                break;
            case Calendar.SATURDAY:
                weekDay = "六";
                break;
            default:
                weekDay = "";
                break;
        }
        return weekDay;
    }

    /**
     * 判断 cal 是否在本周内
     *
     * @param cal
     * @return
     */
    private static boolean isWithinThisWeek(Calendar cal) {
        // 获取本周第一天
        Calendar firstDayOfWeek = Calendar.getInstance();
        // The week start comes from the default locale, for example Sunday or Monday, so the same
        // time can fall inside or outside this week depending on locale.
        firstDayOfWeek.set(Calendar.DAY_OF_WEEK, firstDayOfWeek.getFirstDayOfWeek());
        // 设置本周第一天开始时间
        firstDayOfWeek.set(Calendar.HOUR_OF_DAY, 0);
        firstDayOfWeek.set(Calendar.MINUTE, 0);
        firstDayOfWeek.set(Calendar.SECOND, 0);
        firstDayOfWeek.set(Calendar.MILLISECOND, 0);
        Calendar lastDayOfWeek = (Calendar) firstDayOfWeek.clone();
        // 获取本周最后一天开始时间
        lastDayOfWeek.add(Calendar.DAY_OF_WEEK, 6);
        // Truncating the input to midnight lets a time late on the last day compare equal to
        // lastDayOfWeek rather than after it, which makes both ends of the range inclusive.
        Calendar newCalendar = (Calendar) cal.clone();
        newCalendar.set(Calendar.HOUR_OF_DAY, 0);
        newCalendar.set(Calendar.MINUTE, 0);
        newCalendar.set(Calendar.SECOND, 0);
        newCalendar.set(Calendar.MILLISECOND, 0);
        if (newCalendar.before(firstDayOfWeek) || newCalendar.after(lastDayOfWeek)) {
            return false;
        }
        return true;
    }
}

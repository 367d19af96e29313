/*
 * Turns a week number into its Chinese name using a numeral table for 0 to 10, and falls back to
 * digits outside it.
 */
package com.cyravan.module_base.util;

/**
 * Names of the weeks of the MBCT course.
 */
public class DateUtils {

    private static final String[] NUMBERS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /**
     * "第一周" for week 1; weeks above ten are written with digits.
     */
    public static String getMBCTWeekName(int weekId) {
        // Negative numbers and numbers from 11 upward use digits: 12 gives "第12周".
        String number = weekId >= 0 && weekId < NUMBERS.length ? NUMBERS[weekId] : String.valueOf(weekId);
        return "第" + number + "周";
    }
}

/*
 * Maps an MBCT week or day number to its Chinese numeral, for labels that show the number in
 * Chinese.
 */
package com.cyravan.core.mbct;

/**
 * Text helpers of the MBCT programme.
 */
public class MBCTUtils {

    /**
     * The Chinese numeral of an MBCT week (or day) number: 1 to 8 give "一" to "八"; any other
     * number gives an empty string.
     */
    public static String toWeekText(int week) {
        // Out-of-range numbers such as 0 or 9 do not throw; they fall to default, so a caller may
        // pass an unchecked id.
        switch (week) {
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            default:
                return "";
        }
    }
}

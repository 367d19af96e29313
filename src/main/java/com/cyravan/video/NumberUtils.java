/*
 * Spells an integer of up to four digits in Chinese numerals. It first writes the leading digit
 * and its place unit, then adds the remainder by cases on the digit count. The thousands case
 * recurses on its last three digits.
 */
package com.cyravan.video;

import android.text.SpannableStringBuilder;

public class NumberUtils {
    /**
     * 将数字转为中文格式, 暂时只支持4位数，如果需要支持更多位数的数字可以在此基础上增加 注意：最小保持能力，方法只用于有限数字，可能未考虑到的漏洞
     *
     * @param num 要转换的数字
     * @return 转换结果
     */
    public static String intToChinese(int num) {
        String data_str = String.valueOf(num);
        // 获取数字的长度
        int length = data_str.length();
        SpannableStringBuilder result = new SpannableStringBuilder();
        if (length > 1) {
            // Leading digit plus its unit: for 305, 305 / 100 = 3 gives 三 and length 3 gives 百.
            result.append(getChinese(num / (int) Math.pow(10, (length - 1)), length)).append(getUnitChinese(length));
            // A zero remainder leaves nothing lower to spell, so 300 returns 三百 here.
            if (num % ((int) (Math.pow(10, (length - 1)))) == 0) {
                return result.toString();
            }
        }
        if (length == 1) {
            result.append(getChinese(num, 1));
        }
        // A leading 1 was already dropped by getChinese with length 2, so 15 becomes 十五, and 20
        // returned above as 二十.
        if (length == 2) {
            int temp = num % 10;
            result.append(getChinese(temp, 0));
        }
        if (length == 3) {
            // 获取十位数及以后经过处理的数字
            int temp = num % 100;
            // For 305 the remainder 5 is below 10, giving 三百零五.
            if (temp < 10) {
                // 获得个位数
                result.append("零").append(getChinese(temp, 3));
            } else {
                result.append(getChinese(temp / 10, 3)).append("十").append(getChinese(num % 10, 0));
            }
        }
        if (length == 4) {
            int temp = num % 1000;
            if (temp < 10) {
                // 小于 10, 只要个位
                result.append("零").append(getChinese(temp, 3));
            } else if (temp < 100) {
                // For 1056 the remainder 56 gives 一千零五十六.
                result.append("零").append(getChinese(temp / 10, 3)).append("十").append(getChinese(num % 10, 0));
            } else {
                // Hundreds are spelled by recursion: 1234 yields 一千 then intToChinese(234) =
                // 二百三十四.
                result.append(intToChinese(temp));
            }
        }

        return result.toString();
    }

    public static String getUnitChinese(int length) {
        switch (length) {
            case 2:
                return "十";
            case 3:
                return "百";
            case 4:
                return "千";
            default:
                return "";
        }
    }

    /**
     * length changes only two cases: zero is spelled 零 only for length 1, and one becomes empty
     * for length 2 so 十 stands alone.
     */
    public static String getChinese(int num, int length) {
        switch (num) {
            case 0:
                return (length == 1) ? "零" : "";
            case 1:
                return (length == 2) ? "" : "一";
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
            case 9:
                return "九";
            default:
                return "";
        }
    }
}

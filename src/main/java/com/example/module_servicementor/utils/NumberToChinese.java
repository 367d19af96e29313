/*
 * Turns integers into Chinese numerals: toWeekText covers the single digits 1 to 8 used for week
 * numbers, and numberToChinese builds a full numeral with 十, 百, 千, 万 and 亿 units. numberToChinese
 * reads the number one decimal digit at a time from the right, prepending each digit with its unit
 * from unitAt and tracking runs of zeros; a cleanup pass then removes a 零 next to 万 or 亿 and
 * merges doubled 零.
 */
package com.example.module_servicementor.utils;

public class NumberToChinese {
    private static final char[] CN_NUMBERS = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};
    private static final String[] CN_UNITS = {"", "十", "百", "千", "万", "亿"};

    /**
     * Values outside 1 to 8, such as 0 or 9, return an empty string.
     */
    public static String toWeekText(int week) {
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

    /**
     * Negative numbers skip the loop and return an empty string; 10 comes out as "一十", with the
     * leading one kept.
     */
    public static String numberToChinese(long number) {
        // 当数字为0的时候直接返回"零"
        if (number == 0) {
            return "零";
        }

        StringBuilder builder = new StringBuilder();

        boolean hasZero = false; // 是否出现过“零”
        int unitIndex = 0; // 单位下标

        // Example 100000: the zeros from the right write nothing until the 万 place, where number
        // is 10 and so 万 is written; the 1 at the 十 place then prepends 一十零, giving 一十零万.
        while (number > 0) {
            int num = (int) (number % 10);

            if (num != 0) {
                // A nonzero digit right after a run of zeros keeps its unit and is followed by one
                // "零" for the run.
                if (hasZero) {
                    builder.insert(0, String.valueOf(CN_NUMBERS[num]) + unitAt(unitIndex) + CN_NUMBERS[0]);
                    hasZero = false;
                } else {
                    builder.insert(0, String.valueOf(CN_NUMBERS[num]) + unitAt(unitIndex));
                }
            } else {
                // A zero at the 万 or 亿 place still writes that unit while a higher digit of its
                // section (for 亿, any higher digit) follows. Trailing zeros write no "零".
                if (unitIndex > 0 && unitIndex % 4 == 0 && (unitIndex % 8 == 0 || number % 10000 != 0)) {
                    builder.insert(0, unitAt(unitIndex) + (hasZero ? String.valueOf(CN_NUMBERS[0]) : ""));
                }
                hasZero = builder.length() > 0;
            }

            number /= 10;
            unitIndex++;
        }

        // 处理连着两个及以上单位是0的情况，如100000
        for (int i = 0; i < builder.length(); i++) {
            // For 一十零万 the 零 at index 2 sits just before 万, so it is deleted and the result is
            // 一十万.
            if (builder.charAt(i) == '零' && ((i + 4 < builder.length() && builder.charAt(i + 1) == '亿') || (i + 3 < builder.length() && builder.charAt(i + 1) == '万'))) {
                builder.deleteCharAt(i);
            } else if (builder.charAt(i) == '零' && builder.charAt(i + 1) == '亿') {
                builder.deleteCharAt(i);
            } else if (builder.charAt(i) == '零' && builder.charAt(i + 1) == '万') {
                builder.deleteCharAt(i);
            } else if (builder.charAt(i) == '亿' && builder.charAt(i - 1) == '零') {
                builder.deleteCharAt(i - 1);
            } else if (builder.charAt(i) == '万' && builder.charAt(i - 1) == '零') {
                builder.deleteCharAt(i - 1);
            } else if (builder.charAt(i) == '零' && builder.charAt(i + 1) == '零') {
                builder.deleteCharAt(i + 1);
            }
        }

        // 返回转换后的中文字符串
        return builder.toString();
    }

    /**
     * Maps a digit position to its unit: positions 8 and 16 give 亿, 4 and 12 give 万, and the rest
     * cycle through no unit, 十, 百, 千, e.g. 9 gives 十.
     */
    private static String unitAt(int position) {
        if (position > 0 && position % 8 == 0) {
            return CN_UNITS[5];
        }
        if (position > 0 && position % 4 == 0) {
            return CN_UNITS[4];
        }
        return CN_UNITS[position % 4];
    }

    /**
     * Prints the conversion of 123456789 to standard output.
     */
    public static void main(String[] args) {
        long number = 123456789;
        String chineseString = numberToChinese(number);
        System.out.println("数字 " + number + " 的中文大写形式是：" + chineseString);
    }

}

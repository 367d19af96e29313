/*
 * moneyText rounds an amount to cents, then subZeroAndDot trims the zero tail and any bare dot.
 */
package com.cyravan.module_base.dbay.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Price text helpers.
 */
public class CalculateUtil {

    /**
     * Amount with at most two decimals and no trailing zeros, e.g. 199.0 gives "199" and 19.905
     * gives "19.91". The text parses back as a number.
     */
    public static String moneyText(double money) {
        // Going through String.valueOf rounds the digits the double prints as, not its exact
        // binary value. NaN or infinity makes the BigDecimal constructor throw
        // NumberFormatException.
        String text = new BigDecimal(String.valueOf(money)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        return subZeroAndDot(text);
    }

    /**
     * Drops the zeros at the end of a decimal and then a dot left at the end, e.g. "199.0" gives
     * "199" and "19.50" gives "19.5". Text without a dot is returned as it is.
     */
    public static String subZeroAndDot(String text) {
        // Requiring a dot keeps the zeros of whole numbers such as "100". Text starting with a
        // dot, such as ".50", is also left unchanged.
        if (text != null && text.indexOf(".") > 0) {
            text = text.replaceAll("0+$", "");
            text = text.replaceAll("\\.$", "");
        }
        return text;
    }
}

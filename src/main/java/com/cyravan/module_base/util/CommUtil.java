/*
 * Passes dp and screen-height requests on to DisplayUtil and trims number texts with BigDecimal.
 */
package com.cyravan.module_base.util;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Small helpers of the account and home screens: dp to pixels, screen height and price texts.
 */
public class CommUtil {

    public static int dip2px(float dpValue) {
        return DisplayUtil.dip2px(dpValue);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenHeight(context);
    }

    /**
     * A number text without trailing zeros after the point: "199.0" gives "199", "19.90" gives
     * "19.9". Texts that are no number come back unchanged.
     */
    public static String deleteO(String number) {
        try {
            // toPlainString undoes the exponent that stripping can bring: "100" strips to 1E+2 but
            // prints as "100". A null text comes back as null.
            return new BigDecimal(number).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return number;
        }
    }
}

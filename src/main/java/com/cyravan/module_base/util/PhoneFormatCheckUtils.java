/*
 * Matches the whole text, so spaces, a country prefix or a twelfth digit fail; null answers false.
 */
package com.cyravan.module_base.util;

import java.util.regex.Pattern;

/**
 * Check of a mainland China mobile number: eleven digits starting with 13 to 19.
 */
public class PhoneFormatCheckUtils {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhoneLegal(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}

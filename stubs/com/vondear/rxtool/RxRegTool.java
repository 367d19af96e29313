package com.vondear.rxtool;

import java.util.regex.Pattern;

/**
 * Stand-in for RxTool's RxRegTool (library not served): checks of text against patterns.
 */
public final class RxRegTool {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}$");

    private RxRegTool() {
    }

    public static boolean isEmail(CharSequence text) {
        return text != null && EMAIL.matcher(text).matches();
    }
}

package com.tencent.qcloud.tim.demo.utils;

/**
 * Stand-in for the TUIKit demo module's TUIUtils (not served): the settings an IM login is made with. Sign-in is
 * not rebuilt, so there are none.
 */
public class TUIUtils {
    public static Object getLoginConfig() {
        return null;
    }
}

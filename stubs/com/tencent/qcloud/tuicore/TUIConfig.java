package com.tencent.qcloud.tuicore;

/**
 * Stand-in for TUIKit TUICore's TUIConfig (TUIKit is not served): the kit's global settings that the app sets.
 */
public class TUIConfig {
    private static int tuiHostType;

    public static void setTUIHostType(int type) {
        tuiHostType = type;
    }
}

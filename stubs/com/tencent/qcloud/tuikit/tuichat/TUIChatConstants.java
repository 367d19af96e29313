package com.tencent.qcloud.tuikit.tuichat;

/**
 * Stand-in for TUIKit TUIChat's TUIChatConstants (TUIKit is not served): the version written into custom
 * message payloads.
 */
public class TUIChatConstants {
    public static final int version = 1;
}

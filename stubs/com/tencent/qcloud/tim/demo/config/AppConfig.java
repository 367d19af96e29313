package com.tencent.qcloud.tim.demo.config;

/**
 * Stand-in for the TUIKit demo module's AppConfig (not served): the IM app id the app signs in with, and the
 * demo's flavour. Tencent IM is not rebuilt, so there is no app id.
 */
public class AppConfig {
    public static int DEMO_SDK_APPID = 0;
    public static String DEMO_FLAVOR_VERSION = "";
}

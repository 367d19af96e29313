/*
 * Holds integer codes for goods types and city-activity modes, with no logic; the fields are
 * static but not final, so any code can reassign them at run time.
 */
package com.cyravan.core;

public class HappinessInfo {

    /**
     * 直播
     */
    public static int GOODS_TYPE_LIVE_COURSE = 4;
    /**
     * 线上课程
     */
    public static int GOODS_TYPE_ONLINE_COURSE = 3;
    /**
     * 其他
     */
    public static int GOODS_TYPE_CHALLENGE = -1;
    /**
     * 城市老域模块
     */
    public static int GOODS_TYPE_CITY_ACTIVITY = 2;
    /**
     * banner 跳转 带存在问题 相对模糊
     */
    public static int GOODS_TYPE_BANNER = 1;
    /**
     * 专题
     */
    public static int GOODS_TYPE_SPECIAL_SUBJECT = 5;


    public static int CITY_ACTIVITY_MODE_OPERATION = 1;

    public static int CITY_ACTIVITY_MODE_LIVE = 2;
}

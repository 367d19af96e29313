/*
 * Holds the version string that the core module logs on each login success.
 */
package com.tencent.qcloud.tuikit.tuimultimediacore;

public class TUIMultimediaCoreConstants {
    public static String MULTIMEDIA_CORE_VERSION = "8.7.7201";
}

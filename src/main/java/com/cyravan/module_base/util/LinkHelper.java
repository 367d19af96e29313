/*
 * Returns the API base URL: the wpyx.host system property wins when set, otherwise the default is
 * chosen by the EditionUtil.Debug flag.
 */
package com.cyravan.module_base.util;

/**
 * 获取域名（debug、release）
 */
public class LinkHelper {
    public static String getHost() {
        if (EditionUtil.Debug){
            return System.getProperty("wpyx.host", "http://203.0.113.10:8880");
        }else{
            return System.getProperty("wpyx.host", "https://api.example");
        }
    }
}

/*
 * Static parse helper; malformed text throws out of fastjson, since nothing here catches it.
 */
package com.cyravan.wpyx.common.commonutils;

import com.alibaba.fastjson.JSON;

/**
 * JSON text to objects (fastjson).
 */
public class JsonUtils {

    public static <T> T fromJsonToType(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }
}

/*
 * Fluent builder for request parameter maps. getMap starts a fresh map and, by default or when
 * isToken is true, adds accessToken from User, or opens the login screen if that token is empty.
 * put skips empty values, while putEmpty stores "" for them. get returns the builder's own map,
 * not a copy.
 */
package com.cyravan.module_base.net;

import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class MapUtil {
    private Map<String, Object> map = new HashMap<>();

    private MapUtil() {
    }

    public static MapUtil getMap() {
        return new MapUtil().getMapUtil(true);
    }

    public static MapUtil getMap(boolean isToken) {
        return new MapUtil().getMapUtil(isToken);
    }

    /**
     * The builder is still returned when the token is missing, just without an accessToken entry.
     */
    MapUtil getMapUtil(boolean isToken) {
        if (isToken) {
            if (StringUtil.isNoEmpty(User.getInstance().getAccessToken()))
                map.put("accessToken", User.getInstance().getAccessToken());
            else
                //当access token 不存在的时候，需要去登陆
                ActivityUtil.toLogin();
        }
        return this;
    }

    public MapUtil put(String key, Object value) {
        if (StringUtil.isNoEmpty(value)) map.put(key, value);
        return this;
    }

    public MapUtil putEmpty(String key, Object value) {
        if (StringUtil.isNoEmpty(value)) map.put(key, value);
        else map.put(key, "");
        return this;
    }

    public Map<String, Object> get() {
        return map;
    }
}

package com.umeng.soexample;

import java.util.Map;

/**
 * Stand-in for the UMeng share demo module's UserInfo (not an artifact): the profile that a
 * platform hands back after authorization, taken from the keys of its answer.
 */
public class UserInfo {
    private String platName;
    private String openid;
    private String unionid;
    private String name;
    private String gender;
    private String iconurl;

    public static UserInfo parse(Map<String, String> data, String platName) {
        UserInfo info = new UserInfo();
        info.platName = platName;
        if (data != null) {
            info.openid = data.get("openid");
            info.unionid = data.get("unionid");
            info.name = data.get("name");
            info.gender = data.get("gender");
            info.iconurl = data.get("iconurl");
        }
        return info;
    }

    public String getPlatName() {
        return platName;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getIconurl() {
        return iconurl;
    }
}

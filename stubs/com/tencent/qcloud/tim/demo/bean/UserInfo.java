package com.tencent.qcloud.tim.demo.bean;

/**
 * Stand-in for the TUIKit demo module's UserInfo (not served): the signed-in IM user, kept in memory.
 */
public class UserInfo {
    private static final UserInfo INSTANCE = new UserInfo();
    private String userId;
    private String userSig;
    private boolean autoLogin;
    private boolean debugLogin;

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setDebugLogin(boolean debugLogin) {
        this.debugLogin = debugLogin;
    }
}

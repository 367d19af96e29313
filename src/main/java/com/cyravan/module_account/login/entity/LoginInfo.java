/*
 * Plain holder for a login result as parsed from the server. Both booleans default to false when
 * the data omits them, so a missing hasTags reads as survey not answered and a missing
 * phoneRegister reads as no phone bound.
 */
package com.cyravan.module_account.login.entity;

import com.cyravan.module_base.contract.UserInfo;

/**
 * Answer of a login: the token, the user, whether the interest survey was answered (hasTags) and
 * whether a phone number is bound (phoneRegister, for third-party logins).
 */
public class LoginInfo {
    /**
     * Token text stored as received; null if absent.
     */
    private String accessToken;
    private UserInfo userInfo;
    private boolean hasTags;
    private boolean phoneRegister;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isHasTags() {
        return hasTags;
    }

    public void setHasTags(boolean hasTags) {
        this.hasTags = hasTags;
    }

    public boolean isPhoneRegister() {
        return phoneRegister;
    }

    public void setPhoneRegister(boolean phoneRegister) {
        this.phoneRegister = phoneRegister;
    }
}

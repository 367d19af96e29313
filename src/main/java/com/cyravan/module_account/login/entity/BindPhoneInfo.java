/*
 * Holds an access token and two flags, hasTags and isNewUser, through plain getters and setters.
 * Under JavaBeans naming, getIsNewUser/setIsNewUser expose a property called isNewUser, while
 * isHasTags exposes hasTags.
 */
package com.cyravan.module_account.login.entity;

public class BindPhoneInfo {
    private String accessToken;
    private boolean hasTags;
    private boolean isNewUser;

    public boolean isHasTags() {
        return hasTags;
    }

    public void setHasTags(boolean hasTags) {
        this.hasTags = hasTags;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public boolean getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(boolean newUser) {
        isNewUser = newUser;
    }
}

/*
 * Holds a user's account-safety state: area code, phone number, account, and whether a real name
 * and a WeChat account are bound. It also turns the two flags and the phone parts into display
 * text for the settings screens.
 */
package com.cyravan.module_account.setting.entity;

public class AccountSafetySettingBean {

    private String areaCode;
    private boolean boundRealName;
    private String phoneNum;
    private boolean boundWechat;
    private String account;

    /**
     * Returns the bound label when boundWechat is true and the unbound label otherwise. A bean
     * whose flag was never set defaults to false, so it shows unbound.
     */
    public String boundWXStateText() {
        if (boundWechat) {
            return "已绑定";
        } else {
            return "未绑定";
        }
    }

    /**
     * Returns the verified label when boundRealName is true and the go-verify prompt otherwise, so
     * the same text field doubles as a call to action.
     */
    public String boundRealNameText() {
        if (boundRealName) {
            return "已认证";
        } else {
            return "去认证";
        }
    }

    /**
     * Joins area code and number with no separator, so +86 and 1234 give +861234. A null part
     * appears as the text null in the result.
     */
    public String phoneText() {
        return areaCode + phoneNum;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public boolean getBoundRealName() {
        return boundRealName;
    }

    public void setBoundRealName(boolean boundRealName) {
        this.boundRealName = boundRealName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public boolean getBoundWechat() {
        return boundWechat;
    }

    public void setBoundWechat(boolean boundWechat) {
        this.boundWechat = boundWechat;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}

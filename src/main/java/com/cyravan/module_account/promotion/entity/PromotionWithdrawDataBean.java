/*
 * Holds what the withdrawal request reads: whether the user is real-name verified and has WeChat
 * bound, the payout account type and account, phone number and area code, the withdrawable amount,
 * and a deduction title and content. Only the amount has a display formatter; every other field is
 * returned exactly as set.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

/**
 * 创作者中心-提现-提现申请实体
 */
public class PromotionWithdrawDataBean {

    /**
     * {
     * boundRealName: 是否实名认证
     * accountType : “weChat”, // "weChat" 微信支付账号 | “bankCard" 银行卡号
     * boundWechat: false, // 是否绑定过微信
     * money : 0.00000000,
     * }
     */

    private boolean boundRealName;
    /**
     * Per the block above, expected to be "weChat" or "bankCard"; the setter accepts any string.
     */
    private String accountType;
    private String phoneNum;
    private boolean boundWechat;
    private String account;
    private String areaCode;
    /**
     * Raw withdrawable amount; moneyText adds ¥ and CalculateUtil formatting for display.
     */
    private double money;

    private String withholdTitle; // 扣款标题
    private String withholdContent; // 扣款内容


    public String moneyText() {
       return "¥"+CalculateUtil.moneyText(money);
    }

    public String getWithholdTitle() {
        return withholdTitle;
    }

    public void setWithholdTitle(String withholdTitle) {
        this.withholdTitle = withholdTitle;
    }

    public String getWithholdContent() {
        return withholdContent;
    }

    public void setWithholdContent(String withholdContent) {
        this.withholdContent = withholdContent;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }


    /**
     * Boolean getters use the get prefix rather than is; both flags default to false until set.
     */
    public boolean getBoundRealName() {
        return boundRealName;
    }

    public void setBoundRealName(boolean boundRealName) {
        this.boundRealName = boundRealName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

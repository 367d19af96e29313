/*
 * Holds the expiry notice data and builds the first line of the notice text from vipLevel.
 */
package com.cyravan.module_base.common.entity;

/**
 * Reply of /myCenter/myVipExpireNotice. popup asks the client to show the expiry notice; vipLevel
 * reads like "VIP3", the digit after "VIP" being the level.
 */
public class VipExpireBean {
    private String vipLevel;
    private String cardPic;
    /**
     * remindDay is a String here, while UserIDInfo keeps a field of the same name as an int.
     */
    private String remindDay;
    private boolean popup;

    /**
     * First line of the notice, as HTML with the level in bold.
     */
    public String vipDesc1() {
        // String concatenation turns a null vipLevel into the text null inside the bold tags, so
        // vipLevel should be set before this line is shown.
        return "您的<b>" + vipLevel + "</b>会员权益即将到期";
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getCardPic() {
        return cardPic;
    }

    public void setCardPic(String cardPic) {
        this.cardPic = cardPic;
    }

    public String getRemindDay() {
        return remindDay;
    }

    public void setRemindDay(String remindDay) {
        this.remindDay = remindDay;
    }

    public boolean isPopup() {
        return popup;
    }

    public void setPopup(boolean popup) {
        this.popup = popup;
    }
}

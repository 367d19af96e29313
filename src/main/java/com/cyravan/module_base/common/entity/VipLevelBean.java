/*
 * Plain holder of the level, its title and two flags, with no logic of its own.
 */
package com.cyravan.module_base.common.entity;

/**
 * The user's VIP level as /myCenter/getVipLevel returns it. popup asks the client to show the
 * level-up notice.
 */
public class VipLevelBean {
    /**
     * vipLevel is a String here and in VipExpireBean, while UserIDInfo carries vipId as an int and
     * MemberInfo carries vipId as a String.
     */
    private String vipLevel;
    private String vipLevelTitle;
    private boolean popup;
    private boolean promoter;

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    public boolean isPopup() {
        return popup;
    }

    public void setPopup(boolean popup) {
        this.popup = popup;
    }

    public boolean isPromoter() {
        return promoter;
    }

    public void setPromoter(boolean promoter) {
        this.promoter = promoter;
    }
}

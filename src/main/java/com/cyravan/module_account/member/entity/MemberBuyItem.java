/*
 * One right as shown on the buy screen: an icon reference, a title and a subtitle, all strings set
 * through setters and null when the data omits them.
 */
package com.cyravan.module_account.member.entity;

/**
 * One membership right shown on the open-membership screen.
 */
public class MemberBuyItem {
    private String icon;
    private String title;
    private String subtitle;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}

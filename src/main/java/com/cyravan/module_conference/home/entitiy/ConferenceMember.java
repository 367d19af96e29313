/*
 * Holds only one member's head image string, null until set; unlike most of the home entities
 * beside it, it is not Serializable.
 */
package com.cyravan.module_conference.home.entitiy;

/**
 * Member of a group-buy in the countdown list.
 */
public class ConferenceMember {
    private String headImg;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}

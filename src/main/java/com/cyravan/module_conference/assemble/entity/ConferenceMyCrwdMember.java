/*
 * Bean holding a single image string, read and written through plain accessors.
 */
package com.cyravan.module_conference.assemble.entity;

/**
 * Member of my group-buy.
 */
public class ConferenceMyCrwdMember {
    private String headImg;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}

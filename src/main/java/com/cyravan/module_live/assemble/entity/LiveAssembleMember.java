/*
 * Holds one group-buy member's head-image reference; headImg stays null until setHeadImg runs.
 */
package com.cyravan.module_live.assemble.entity;

/**
 * Member of my group-buy.
 */
public class LiveAssembleMember {
    private String headImg;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}

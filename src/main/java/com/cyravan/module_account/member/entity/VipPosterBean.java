/*
 * Data holder for a membership share poster: the member's nickname and header, a joinDays count, a
 * list of background images, a QR code URL and a copy URL. It has no logic, and every getter
 * returns its field as last set.
 */
package com.cyravan.module_account.member.entity;

import java.util.List;

public class VipPosterBean {

    private String copyUrl;
    private String nickname;
    private String header;
    private int joinDays;
    /**
     * List of image strings that stays null until setBgImageList is called.
     */
    private List<String> bgImageList;
    private String qrcodeUrl;

    public String getCopyUrl() {
        return copyUrl;
    }

    public void setCopyUrl(String copyUrl) {
        this.copyUrl = copyUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getJoinDays() {
        return joinDays;
    }

    public void setJoinDays(int joinDays) {
        this.joinDays = joinDays;
    }

    public List<String> getBgImageList() {
        return bgImageList;
    }

    public void setBgImageList(List<String> bgImageList) {
        this.bgImageList = bgImageList;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }
}

/*
 * Holds one page of the poster banner, filled in through the setters. XBanner reads the page image
 * through getXBannerUrl, which returns url, and its title through getXBannerTitle, which returns
 * nickname. header, joinDays and qrcodeUrl are plain properties for the page layout to read.
 */
package com.cyravan.module_account.member.entity;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;

/**
 * One page of the member card poster banner: the background image and the user data drawn on it.
 */
public class VipPosterXBannerItemBean implements BaseBannerInfo {
    private String url;
    private String header;
    private String nickname;
    private String joinDays;
    private String qrcodeUrl;

    @Override
    public Object getXBannerUrl() {
        return url;
    }

    @Override
    public String getXBannerTitle() {
        return nickname;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getJoinDays() {
        return joinDays;
    }

    public void setJoinDays(String joinDays) {
        this.joinDays = joinDays;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }
}

/*
 * Holds the data for one share poster and serves as one page of an XBanner carousel through
 * BaseBannerInfo. The carousel takes its image from bgImage and always gets an empty title. The
 * remaining fields are plain values that callers set and read. Implementing Serializable lets
 * whole instances be written out with Java serialization.
 */
package com.cyravan.record.album.series.entity;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;

import java.io.Serializable;

public class AlbumSharePosterBean implements BaseBannerInfo, Serializable {

    private String nickname;
    private String header;
    private int joinDays;
    private String qrcodeUrl;

    private String mentorName;   //老师名
    private String musicTitle;  //音乐名
    private String bgImage;
    private String detail;
    private String copyUrl;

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

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCopyUrl() {
        return copyUrl;
    }

    public void setCopyUrl(String copyUrl) {
        this.copyUrl = copyUrl;
    }

    /**
     * Hands the carousel the same object that getBgImage returns, so changing bgImage changes the
     * page image; it is null until setBgImage runs.
     */
    @Override
    public Object getXBannerUrl() {
        return bgImage;
    }

    /**
     * Returns an empty string rather than null, so the banner never receives title text from this
     * bean whatever the other fields hold.
     */
    @Override
    public String getXBannerTitle() {
        return "";
    }
}

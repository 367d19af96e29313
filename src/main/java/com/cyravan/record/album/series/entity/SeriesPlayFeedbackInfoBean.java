/*
 * Holds the figures shown once a series track finishes playing, and also serves as an XBanner item
 * through BaseBannerInfo: getXBannerUrl hands the banner bgImage and getXBannerTitle always gives
 * an empty string. Most members are plain accessors. The text helpers turn duration and
 * totalDuration into counts of 60 rounded up, wrap joinDays in a fixed sentence, and take the date
 * from DateUtil rather than from any field.
 */
package com.cyravan.record.album.series.entity;

import com.cyravan.module_base.util.DateUtil;
import com.stx.xhb.xbanner.entity.BaseBannerInfo;

import java.io.Serializable;

/**
 * 系列专辑播放完成返回
 */
public class SeriesPlayFeedbackInfoBean implements BaseBannerInfo, Serializable {

    private String copyUrl;
    private String qrcodeUrl;

    private String bgImage;
    /**
     * Raw value read by durationText; getDuration returns it unrounded.
     */
    private int duration;
    private int totalDuration;

    private String musicTitle;
    private String exerciseDays;//练习天数
    private String dictumTitle;

    private String qrCode;
    private String dictum;

    private boolean vipShow;

    private String nickname;
    private String header;

    private int joinDays;//加入时间
    private String mentorName;

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getCopyUrl() {
        return copyUrl;
    }

    public void setCopyUrl(String copyUrl) {
        this.copyUrl = copyUrl;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    /**
     * Reads nothing from this object; the text comes from DateUtil.StringData().
     */
    public String dateText() {
        return DateUtil.StringData();
    }

    /**
     * Multiplying by 1.0 forces floating division so Math.ceil can round up: 61 gives 2, 120 gives
     * 2, and 0 or any negative value gives "0".
     */
    public String durationText() {
        if (duration > 0) {
            return String.valueOf((int) Math.ceil(duration * 1.0 / 60));
        }
        return "0";
    }

    /**
     * Same rounding as durationText, applied to totalDuration: 3599 gives 60.
     */
    public String totalDurationText() {
        if (totalDuration > 0) {
            return String.valueOf((int) Math.ceil(totalDuration * 1.0 / 60));
        }
        return "0";
    }

    /**
     * Wraps joinDays between a fixed prefix and the 天 suffix, e.g. 15 ends the text in "15天".
     */
    public String joinDayText(){
        return "示例应用" + "已陪伴你走过" + joinDays + "天";
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }


    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getExerciseDays() {
        return exerciseDays;
    }

    public void setExerciseDays(String exerciseDays) {
        this.exerciseDays = exerciseDays;
    }

    public String getDictumTitle() {
        return dictumTitle;
    }

    public void setDictumTitle(String dictumTitle) {
        this.dictumTitle = dictumTitle;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getDictum() {
        return dictum;
    }

    public void setDictum(String dictum) {
        this.dictum = dictum;
    }

    public boolean getVipShow() {
        return vipShow;
    }

    public void setVipShow(boolean vipShow) {
        this.vipShow = vipShow;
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

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    /**
     * The banner image source is bgImage, returned as an Object, so a null bgImage passes null
     * through to the banner.
     */
    @Override
    public Object getXBannerUrl() {
        return bgImage;
    }

    /**
     * Always empty, so banner items carry no title text.
     */
    @Override
    public String getXBannerTitle() {
        return "";
    }

}

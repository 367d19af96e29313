/*
 * Plain data holder for one record: id, title, teacher picture, list and member prices, the
 * introduction reference and the four share fields. Each field has a getter and setter that store
 * and return the value with no checks or conversion.
 */
package com.cyravan.video.record.entity;

/**
 * The record (lecture recording) itself inside RecordInfo: its id, prices in yuan, teacher,
 * introduction and share texts.
 */
public class RecordItem {
    /**
     * Stays 0 if never set, as do the prices, since primitive fields default to zero; the String
     * fields stay null.
     */
    private int id;
    private String title;
    private String teacherHeadImg;//讲师头像
    /**
     * float prices carry binary rounding, so a value such as 9.9 is stored approximately and needs
     * formatting before display.
     */
    private float price;//原价
    private float memberPrice;//会员价
    private String courseDesc;//介绍页地址
    private String shareTitle;
    private String shareDesc;
    private String sharePicture;
    private String shareUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTeacherHeadImg() {
        return teacherHeadImg;
    }

    public void setTeacherHeadImg(String teacherHeadImg) {
        this.teacherHeadImg = teacherHeadImg;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getMemberPrice() {
        return memberPrice;
    }

    /**
     * Nothing here ties memberPrice to price; either one may be the larger, or zero.
     */
    public void setMemberPrice(float memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getSharePicture() {
        return sharePicture;
    }

    public void setSharePicture(String sharePicture) {
        this.sharePicture = sharePicture;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}

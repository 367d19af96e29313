/*
 * Carries the details of one live or activity item, along with a linked goods item that has its
 * own title, image, teacher and bought flag. Apart from the getters and setters, the only logic is
 * goodsTypeText. It maps goodsType, and for city activities also activityMode, to a Chinese
 * category label by comparing them with HappinessInfo constants.
 */
package com.cyravan.core.happiness.live.entity;

import com.cyravan.core.HappinessInfo;

public class LiveInfoBean {
    private String title;
    private String city;
    private String advertisePic;//URL 广告图
    private String teacherHeadImg;
    private String teacherName;
    private boolean isBuy;
    private boolean isVip;
    /**
     * Compared against the HappinessInfo GOODS_TYPE constants in goodsTypeText.
     */
    private int goodsType;
    //商品数据
    private int goodsId;
    private String goodsImge;
    private String goodsTeacherName;
    private boolean goodsIsBuy;
    private String goodsTitle;
    /**
     * Read only when goodsType is the city-activity type.
     */
    private int activityMode; //活动模式
    private String pollUrl; //直播

    //商品类型
    public String goodsTypeText(){
        // Checks goodsType first. For a city activity, activityMode chooses between the
        // offline-activity label and the live-course label.
        if (goodsType == HappinessInfo.GOODS_TYPE_BANNER)
            return "banner课";
        else if (goodsType == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY){
            // A city activity whose mode matches neither constant leaves this inner chain and
            // falls through to the empty string.
            if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_OPERATION)
                return "线下活动";
            else if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_LIVE)
                return "直播课程";
        }else if (goodsType == HappinessInfo.GOODS_TYPE_ONLINE_COURSE){
            return "线上课程";
        }else if (goodsType == HappinessInfo.GOODS_TYPE_LIVE_COURSE){
            return "APP直播";
        }
        // An unmatched type returns an empty string, not null.
        return "";
    }


    public int getActivityMode() {
        return activityMode;
    }

    public void setActivityMode(int activityMode) {
        this.activityMode = activityMode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public String getGoodsImge() {
        return goodsImge;
    }

    public void setGoodsImge(String goodsImge) {
        this.goodsImge = goodsImge;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public boolean getGoodsIsBuy() {
        return goodsIsBuy;
    }

    public void setGoodsIsBuy(boolean goodsIsBuy) {
        this.goodsIsBuy = goodsIsBuy;
    }

    public String getAdvertisePic() {
        return advertisePic;
    }

    public void setAdvertisePic(String advertisePic) {
        this.advertisePic = advertisePic;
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

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getPollUrl() {
        return pollUrl;
    }

    public void setPollUrl(String pollUrl) {
        this.pollUrl = pollUrl;
    }


    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getGoodsTeacherName() {
        return goodsTeacherName;
    }

    public void setGoodsTeacherName(String goodsTeacherName) {
        this.goodsTeacherName = goodsTeacherName;
    }
}

/*
 * Serializable bean for a resources home view: titles, pictures, an activity id, four totals kept
 * as Strings, two Boolean flags and a list of MindupResourcesListBean. Apart from plain accessors,
 * isGetCertText is the only logic; it chooses between the stored resourcesTitle and a fixed
 * fallback message.
 */
package com.cyravan.core.college.education.mindup.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class ResourseHomeBean  implements Serializable {
    private String icon;
    private String userBuyResourcesTitle;
    private String resourcesTitle;
    private String title;
    private String fbt;
    private String pic;
    private String activityId;
    /**
     * The card, course, album and video totals are Strings, so no arithmetic or parsing happens
     * here, and a missing total stays null rather than 0.
     */
    private String cardTotal;
    private String courseTotal;
    private String albumTotal;
    private String videoTotal;
    public String getVideoTotal() {
        return videoTotal;
    }

    public void setVideoTotal(String videoTotal) {
        this.videoTotal = videoTotal;
    }



    /**
     * These are boxed Booleans, not primitives, so an unset flag is null. Unboxing getIsbuy() or
     * getIsGiveResources() into a primitive boolean then throws NullPointerException.
     */
    private Boolean isbuy;
    private Boolean isGiveResources;
    /**
     * getMindupResourcesList returns the list reference set here as is, with no copy and no
     * empty-list default.
     */
    private List<MindupResourcesListBean>  mindupResourcesList;
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUserBuyResourcesTitle() {
        return userBuyResourcesTitle;
    }

    public void setUserBuyResourcesTitle(String userBuyResourcesTitle) {
        this.userBuyResourcesTitle = userBuyResourcesTitle;
    }
    public String getResourcesTitle() {
        return resourcesTitle;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either yields the fixed fallback
     * sentence. Any other value, even one made only of spaces, is returned unchanged.
     */
    public String isGetCertText(){
        if(!TextUtils.isEmpty(this.resourcesTitle)){
            return this.resourcesTitle;
        }else{
            return "抱歉，尚未获得认证证书，继续加油！";
        }
    }

    public void setResourcesTitle(String resourcesTitle) {
        this.resourcesTitle = resourcesTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Boolean getIsbuy() {
        return isbuy;
    }

    public void setIsbuy(Boolean isbuy) {
        this.isbuy = isbuy;
    }

    public List<MindupResourcesListBean> getMindupResourcesList() {
        return mindupResourcesList;
    }

    public void setMindupResourcesList(List<MindupResourcesListBean> mindupResourcesList) {
        this.mindupResourcesList = mindupResourcesList;
    }

    public String getCardTotal() {
        return cardTotal;
    }

    public void setCardTotal(String cardTotal) {
        this.cardTotal = cardTotal;
    }

    public String getCourseTotal() {
        return courseTotal;
    }

    public void setCourseTotal(String courseTotal) {
        this.courseTotal = courseTotal;
    }

    public String getAlbumTotal() {
        return albumTotal;
    }

    public void setAlbumTotal(String albumTotal) {
        this.albumTotal = albumTotal;
    }


    public Boolean getIsGiveResources() {
        return isGiveResources;
    }

    public void setIsGiveResources(Boolean isGiveResources) {
        this.isGiveResources = isGiveResources;
    }
}

/*
 * Plain holder of six nullable strings for one score-gain entry: an image, a link, and a picture,
 * description, link and title used when the entry is shared. Each field has one getter and one
 * setter that store and return the value unchanged. Every field starts as null until set.
 */
package com.cyravan.module_account.gold.entity;

public class AccountGoldGainScores {
    private String picture;
    private String url;
    /**
     * The four share fields are independent of picture and url, so a share can show a different
     * image and link than the entry itself.
     */
    private String sharePicture;
    private String shareDesc;
    private String shareUrl;
    private String shareTitle;

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setSharePicture(String sharePicture) {
        this.sharePicture = sharePicture;
    }

    public String getSharePicture() {
        return sharePicture;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPicture() {
        return picture;
    }
}

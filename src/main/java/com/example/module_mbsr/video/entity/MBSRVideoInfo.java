/*
 * Data holder for the daily video payload. It has the video's name and url, a list of banner
 * picture urls, a list of ItemInfo entries, and two lists of MBSRArticles cards for videos and
 * articles. Four share fields hold the title, description, picture and url used for sharing. There
 * is no logic here, and every list stays null unless it is filled, so callers must check before
 * use.
 */
package com.example.module_mbsr.video.entity;

import java.util.List;
import com.cyravan.module_base.item.ItemInfo;

/**
 * /mbsr/getRecommendInfo: the day video with its recommendations.
 */
public class MBSRVideoInfo {
    private String name;
    private String url;
    private String recommendVideoTitle;
    /**
     * The getter and setter keep the upper-case prefix, as getADPics and setADPics.
     */
    private List<String> ADPics;
    private List<ItemInfo> privateList;
    /**
     * Videos and articles use the same MBSRArticles type, so a single card layout can show either
     * list.
     */
    private List<MBSRArticles> videos;
    private List<MBSRArticles> articles;
    /**
     * The four share fields are independent strings; nothing here checks that they are all
     * present.
     */
    private String shareTitle;
    private String shareDesc;
    private String sharePic;
    private String shareUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRecommendVideoTitle() {
        return recommendVideoTitle;
    }

    public void setRecommendVideoTitle(String recommendVideoTitle) {
        this.recommendVideoTitle = recommendVideoTitle;
    }

    public List<String> getADPics() {
        return ADPics;
    }

    public void setADPics(List<String> ADPics) {
        this.ADPics = ADPics;
    }

    public List<ItemInfo> getPrivateList() {
        return privateList;
    }

    public void setPrivateList(List<ItemInfo> privateList) {
        this.privateList = privateList;
    }

    public List<MBSRArticles> getVideos() {
        return videos;
    }

    public void setVideos(List<MBSRArticles> videos) {
        this.videos = videos;
    }

    public List<MBSRArticles> getArticles() {
        return articles;
    }

    public void setArticles(List<MBSRArticles> articles) {
        this.articles = articles;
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

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}

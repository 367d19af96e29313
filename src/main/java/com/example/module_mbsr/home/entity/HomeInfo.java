/*
 * Carries the home screen's data as plain fields with getters and setters and no logic: the
 * current week and day, the current day's HomeDay, the list of all days, recommended articles and
 * videos, tip texts with their URLs, team state and several display titles. No setter checks or
 * copies its argument, so a list passed in stays shared with the caller, and later changes to it
 * show through the getters.
 */
package com.example.module_mbsr.home.entity;

import java.util.List;

public class HomeInfo {


    /**
     * Fields that are never set keep Java defaults: 0 for the ints, 0L for userId, false for
     * hasTeam and null for every String and List, so readers of the lists must handle null.
     */
    private int create;
    private int week;
    private String description;
    private int day;
    /**
     * dayInfo and dayInfoList share the HomeDay type; nothing here ties dayInfo to an entry of the
     * list or to the day field.
     */
    private HomeDay dayInfo;
    private boolean hasTeam;
    private long userId;
    private String guide;
    private List<HomeDay> dayInfoList;
    /**
     * articles and videos are both lists of HomeArticles, told apart only by which field holds
     * them.
     */
    private List<HomeArticles> articles;
    private List<HomeArticles> videos;
    private String placeHolder;
    private String resume;
    /**
     * Each tip text has its own URL field, with informTip paired with informTipUrl and tip with
     * tipUrl; nothing requires both halves of a pair to be set.
     */
    private String informTip;
    private String informTipUrl;
    private String tip;
    private String tipUrl;
    private String wechat;
    private String recommendVideoTitle;
    private String recommendArticleTitle;
    private String teamTitle;

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getRecommendVideoTitle() {
        return recommendVideoTitle;
    }

    public void setRecommendVideoTitle(String recommendVideoTitle) {
        this.recommendVideoTitle = recommendVideoTitle;
    }


    public String getInformTip() {
        return informTip;
    }

    public void setInformTip(String informTip) {
        this.informTip = informTip;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<HomeArticles> getVideos() {
        return videos;
    }

    public void setVideos(List<HomeArticles> videos) {
        this.videos = videos;
    }

    public HomeDay getDayInfo() {
        return dayInfo;
    }

    public void setDayInfo(HomeDay dayInfo) {
        this.dayInfo = dayInfo;
    }

    public String getInformTipUrl() {
        return informTipUrl;
    }

    public void setInformTipUrl(String informTipUrl) {
        this.informTipUrl = informTipUrl;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTipUrl() {
        return tipUrl;
    }

    public void setTipUrl(String tipUrl) {
        this.tipUrl = tipUrl;
    }

    public String getRecommendArticleTitle() {
        return recommendArticleTitle;
    }

    public void setRecommendArticleTitle(String recommendArticleTitle) {
        this.recommendArticleTitle = recommendArticleTitle;
    }



    public List<HomeDay> getDayInfoList() {
        return dayInfoList;
    }

    public void setDayInfoList(List<HomeDay> dayInfoList) {
        this.dayInfoList = dayInfoList;
    }

    public List<HomeArticles> getArticles() {
        return articles;
    }

    public void setArticles(List<HomeArticles> articles) {
        this.articles = articles;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isHasTeam() {
        return hasTeam;
    }

    public void setHasTeam(boolean hasTeam) {
        this.hasTeam = hasTeam;
    }


    public void setCreate(int create) {
        this.create = create;
    }

    public int getCreate() {
        return create;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
    }

    public String getTeamTitle() {
        return teamTitle;
    }
}

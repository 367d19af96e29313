/*
 * Carries the workshop home page: the city, an optional opening tip, a hot-activity list, and
 * activities grouped by category as CityWorkshopItemBean entries.
 */
package com.cyravan.core.happiness.city.entity;

import com.cyravan.module_base.util.StringUtil;

import java.util.List;

/**
 * 城市工坊主页 bean
 */

public class CityWorkshopMainBean {
    private String city;

    private String openTips;
    /**
     * Both lists stay null until set. The getters return the stored reference itself, so changes
     * made through it show in this bean.
     */
    private List<CityWorkshopItemBean> hotActivityList;
    private List<CategoryActivityListBean> categoryActivityList;//主页课程列表

    private boolean isVip;

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public boolean showOpenTips() {
        // The tip shows only when StringUtil.isNoEmpty(openTips) is true.
        return StringUtil.isNoEmpty(openTips);
    }


    public List<CityWorkshopItemBean> getHotActivityList() {
        return hotActivityList;
    }

    public void setHotActivityList(List<CityWorkshopItemBean> hotActivityList) {
        this.hotActivityList = hotActivityList;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getOpenTips() {
        return openTips;
    }

    public void setOpenTips(String openTips) {
        this.openTips = openTips;
    }

    public List<CategoryActivityListBean> getCategoryActivityList() {
        return categoryActivityList;
    }

    public void setCategoryActivityList(List<CategoryActivityListBean> categoryActivityList) {
        this.categoryActivityList = categoryActivityList;
    }


    /**
     * One home-page section: a category title and its activities, kept in the order the list holds
     * them.
     */
    public static class CategoryActivityListBean {

        private String categoryName;
        private List<CityWorkshopItemBean> activities;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public List<CityWorkshopItemBean> getActivities() {
            return activities;
        }

        public void setActivities(List<CityWorkshopItemBean> activities) {
            this.activities = activities;
        }

    }
}

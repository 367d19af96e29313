/*
 * Holds one batch of course-browsing history, with nextId stored beside the list of entries. Each
 * BrowsingHistoryList entry is a flat record of course or activity data. It also has two display
 * helpers: one that derives a type label from the type and activityMode codes, and one that
 * decides whether to show the free-tier tag. Both helpers read only the entry's own fields, so
 * they give correct answers only after those fields are filled.
 */
package com.cyravan.core.happiness.online_course.entity;

import com.cyravan.core.HappinessInfo;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class MyCourseHistoryBean {

    /**
     * Returned to callers as-is; nothing in this class reads it.
     */
    private int nextId;
    private List<BrowsingHistoryList> browsingHistoryList;

    public int getNextId() {
        return nextId;
    }

    public void setNextId(int nextId) {
        this.nextId = nextId;
    }

    public List<BrowsingHistoryList> getBrowsingHistoryList() {
        return browsingHistoryList;
    }

    public void setBrowsingHistoryList(List<BrowsingHistoryList> browsingHistoryList) {
        this.browsingHistoryList = browsingHistoryList;
    }

    /**
     * Despite the plural name, each instance is a single history entry.
     */
    public static class BrowsingHistoryList {

        private int browsingId;
        /**
         * Compared against the HappinessInfo GOODS_TYPE_* constants in activityModeText.
         */
        private int type;
        /**
         * Only consulted when type is the city-activity goods type; for every other type it is
         * ignored.
         */
        private int activityMode;
        private int courseId;
        private String coverPic;
        /**
         * An int, unlike the double prices in OnlineCourseDetailBean.
         */
        private int price;
        private String title;
        private int vip;
        private String province;
        private String city;
        private long startTime;
        private boolean official;
        private String teacherName;
        private String displayPic;
        /**
         * A non-empty value both supplies the tag text and switches the tag on through
         * showFreeNameTag.
         */
        private String vipLevelFreeName;

        /**
         * Returns true only when vipLevelFreeName is neither null nor empty, per
         * StringUtil.isNoEmpty, so an empty string hides the tag just as null does.
         */
        public boolean showFreeNameTag(){
            return StringUtil.isNoEmpty(vipLevelFreeName);
        }
        public String getVipLevelFreeName() {
            return vipLevelFreeName;
        }

        public void setVipLevelFreeName(String vipLevelFreeName) {
            this.vipLevelFreeName = vipLevelFreeName;
        }

        public String getDisplayPic() {
            return displayPic;
        }

        public void setDisplayPic(String displayPic) {
            this.displayPic = displayPic;
        }

        /**
         * Derives the label in two levels. The banner type returns its label directly. The
         * city-activity type then branches on activityMode, giving the operation or live label.
         * The online and live course types each map to their own label. Any unmatched type, or a
         * city activity with an unknown mode, yields an empty string rather than null. For
         * example, a city activity with the live mode returns the live-course label, whatever the
         * type-level live code is.
         */
        public String activityModeText() {
            if (type == HappinessInfo.GOODS_TYPE_BANNER) {
                return "banner课";
            } else if (type == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
                if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_OPERATION) {
                    return "线下活动";
                } else if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_LIVE) {
                    return "直播课程";
                } else {
                    return "";
                }
            } else {
                if (type == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
                    return "线上课程";
                } else if (type == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                    return "APP直播";
                } else {
                    return "";
                }
            }
        }

        public int getBrowsingId() {
            return browsingId;
        }

        public void setBrowsingId(int browsingId) {
            this.browsingId = browsingId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCourseId() {
            return courseId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getActivityMode() {
            return activityMode;
        }

        public void setActivityMode(int activityMode) {
            this.activityMode = activityMode;
        }


        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public boolean getOfficial() {
            return official;
        }

        public void setOfficial(boolean official) {
            this.official = official;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }
    }
}

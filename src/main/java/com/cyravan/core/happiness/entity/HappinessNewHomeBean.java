/*
 * Carries the home page answer: the located city and its region id, a VIP flag, the navigate tab
 * names, and four titled sections. The first two sections list CityWorkshopItemBean items, the
 * mindfulness college comes as tabs each with its own course list, and the teenage section as
 * typed entries. Besides plain getters and setters, showCalendar and isActivityCalendarEmpty read
 * activityCalendarList together to decide whether the calendar section exists and whether it has
 * items. All lists stay null until set.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import java.util.List;

/**
 * 幸福行动首页 (/xfxd/getXfxdNewHome): the located city and region, the navigate tabs, and the
 * sections of the page (activity calendar, city workshops, mindfulness college, teenage mindfulness).
 */
public class HappinessNewHomeBean {

    private String city;
    private int regionId;
    /**
     * The getter is getIsVip rather than isIsVip, so under JavaBeans naming the property is still
     * called isVip.
     */
    private boolean isVip;
    /**
     * Names of the navigate tabs as plain strings, kept in the order the list holds them.
     */
    private List<String> navigateList;
    private String activityCalendarTitle;
    /**
     * Uses the same CityWorkshopItemBean type as cityWorkshopList and the college course lists.
     */
    private List<CityWorkshopItemBean> activityCalendarList;
    private String cityWorkshopTitle;
    /**
     * Workshop items for the city section; unlike the calendar list, it has no presence check such
     * as showCalendar.
     */
    private List<CityWorkshopItemBean> cityWorkshopList;
    private String collegeMindfulnessTitle;
    /**
     * One entry per college tab; each carries its own title and course list beside the section
     * title above.
     */
    private List<MindfulnessCollegeListBean> mindfulnessCollegeList;
    private String teenageMindfulnessTitle;
    private List<TeenageMindfulnessListBean> teenageMindfulnessList;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public List<String> getNavigateList() {
        return navigateList;
    }

    public void setNavigateList(List<String> navigateList) {
        this.navigateList = navigateList;
    }

    public String getActivityCalendarTitle() {
        return activityCalendarTitle;
    }

    public void setActivityCalendarTitle(String activityCalendarTitle) {
        this.activityCalendarTitle = activityCalendarTitle;
    }

    public List<CityWorkshopItemBean> getActivityCalendarList() {
        return activityCalendarList;
    }

    public void setActivityCalendarList(List<CityWorkshopItemBean> activityCalendarList) {
        this.activityCalendarList = activityCalendarList;
    }

    public String getCityWorkshopTitle() {
        return cityWorkshopTitle;
    }

    public void setCityWorkshopTitle(String cityWorkshopTitle) {
        this.cityWorkshopTitle = cityWorkshopTitle;
    }

    public List<CityWorkshopItemBean> getCityWorkshopList() {
        return cityWorkshopList;
    }

    public void setCityWorkshopList(List<CityWorkshopItemBean> cityWorkshopList) {
        this.cityWorkshopList = cityWorkshopList;
    }

    public String getCollegeMindfulnessTitle() {
        return collegeMindfulnessTitle;
    }

    public void setCollegeMindfulnessTitle(String collegeMindfulnessTitle) {
        this.collegeMindfulnessTitle = collegeMindfulnessTitle;
    }

    public List<MindfulnessCollegeListBean> getMindfulnessCollegeList() {
        return mindfulnessCollegeList;
    }

    public void setMindfulnessCollegeList(List<MindfulnessCollegeListBean> mindfulnessCollegeList) {
        this.mindfulnessCollegeList = mindfulnessCollegeList;
    }

    public String getTeenageMindfulnessTitle() {
        return teenageMindfulnessTitle;
    }

    public void setTeenageMindfulnessTitle(String teenageMindfulnessTitle) {
        this.teenageMindfulnessTitle = teenageMindfulnessTitle;
    }

    public List<TeenageMindfulnessListBean> getTeenageMindfulnessList() {
        return teenageMindfulnessList;
    }

    public void setTeenageMindfulnessList(List<TeenageMindfulnessListBean> teenageMindfulnessList) {
        this.teenageMindfulnessList = teenageMindfulnessList;
    }

    /**
     * The calendar section shows (1) when the answer holds a calendar list, empty or not, and is gone
     * (-1) without one.
     */
    public int showCalendar() {
        // A present but empty list gives 1 here while isActivityCalendarEmpty gives true, so that
        // case shows the section with no items; a null list gives -1 here and true there.
        return activityCalendarList != null ? 1 : -1;
    }

    /**
     * Runs the null check first, so isEmpty is never called on a missing list; the result is true
     * for null or for zero items.
     */
    public boolean isActivityCalendarEmpty() {
        return activityCalendarList == null || activityCalendarList.isEmpty();
    }

    /**
     * A mindfulness college tab: its type (sent to /xfxd/getMindfulnessCollegeInfo), title and courses.
     */
    public static class MindfulnessCollegeListBean {

        /**
         * An int code passed on as the tab's type; it stays 0 until set.
         */
        private int type;
        private String title;
        /**
         * Courses of this tab, reusing the item type of the workshop sections; null until set.
         */
        private List<CityWorkshopItemBean> courseList;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CityWorkshopItemBean> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CityWorkshopItemBean> courseList) {
            this.courseList = courseList;
        }
    }

    /**
     * A teenage mindfulness entry; type is "mindup", "mindbe" or "mondayDecompression".
     */
    public static class TeenageMindfulnessListBean {

        private String type;
        private String title;
        /**
         * fbt and pic are kept as raw strings; nothing here formats or checks them.
         */
        private String fbt;
        private String pic;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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
    }
}

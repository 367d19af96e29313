/*
 * Holds the data for a home screen made of several sections. These are a location (province, city,
 * regionId), picture strings, three lists of WeekListBean, titled lists of workshop items, online
 * course categories, teenage mindfulness entries, digital therapy entries and summit meetings.
 * Every field starts at its Java default (null, 0 or false) and changes only through its setter.
 * Getters hand back the stored list itself, so a caller's changes to it show in this object.
 * Several sections share CityWorkshopItemBean, so a change to that class reaches all of them.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.stx.xhb.xbanner.entity.BaseBannerInfo;

import java.util.List;

public class HappinessHomeBean {

    /**
     * city, province and regionId are set independently; nothing here keeps them consistent with
     * each other.
     */
    private String city;
    private String province;
    /**
     * The picture strings are stored apart from the lists, and nothing in this class ties a
     * picture to a list.
     */
    private String newPic;
    private String hotPic;
    private int regionId;
    private String teacherPic;
    /**
     * hotList, newestList and teacherList share WeekListBean, so a field added there appears in
     * all three sections.
     */
    private List<WeekListBean> hotList;
    private List<WeekListBean> newestList;
    private List<WeekListBean> teacherList;
    /**
     * Section titles are stored apart from their lists, so a title may be set while its list stays
     * null, or the reverse.
     */
    private String onlineCoursesTitle;
    private String teenageMindfulnessTitle;
    /**
     * Read through getIsVip and setIsVip, so bean-style introspection names this property isVip.
     */
    private boolean isVip;
    private String digitalTherapyTitle;
    /**
     * Uses the nested DigitalTherapyListBean of this class, which holds only a picture and a url.
     * TherapyHomeBean has its own class with the same simple name and more fields, and the two are
     * not interchangeable.
     */
    private List<DigitalTherapyListBean> digitalTherapyList;
    private String cityWorkshopTitle;
    /**
     * These items implement BaseBannerInfo, so the list can be used directly as banner data.
     */
    private List<SummitMeetingListBean> summitMeetingList;
    /**
     * cityWorkshopList, specialGoodsList and each OnlineCoursesListBean contentList all hold the
     * same CityWorkshopItemBean type.
     */
    private List<CityWorkshopItemBean> cityWorkshopList;
    private List<OnlineCoursesListBean> onlineCoursesList;
    private List<TeenageMindfulnessListBean> teenageMindfulnessList;
    private List<CityWorkshopItemBean> specialGoodsList;


    /**
     * Returns null when the list was never set, so callers must check before iterating.
     */
    public List<CityWorkshopItemBean> getSpecialGoodsList() {
        return specialGoodsList;
    }

    public void setSpecialGoodsList(List<CityWorkshopItemBean> specialGoodsList) {
        this.specialGoodsList = specialGoodsList;
    }

    public String getNewPic() {
        return newPic;
    }

    public void setNewPic(String newPic) {
        this.newPic = newPic;
    }

    public String getHotPic() {
        return hotPic;
    }

    public void setHotPic(String hotPic) {
        this.hotPic = hotPic;
    }

    public String getTeacherPic() {
        return teacherPic;
    }

    public void setTeacherPic(String teacherPic) {
        this.teacherPic = teacherPic;
    }

    public List<WeekListBean> getHotList() {
        return hotList;
    }

    public void setHotList(List<WeekListBean> hotList) {
        this.hotList = hotList;
    }

    public List<WeekListBean> getNewestList() {
        return newestList;
    }

    public void setNewestList(List<WeekListBean> newestList) {
        this.newestList = newestList;
    }

    public List<WeekListBean> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<WeekListBean> teacherList) {
        this.teacherList = teacherList;
    }

    public List<SummitMeetingListBean> getSummitMeetingList() {
        return summitMeetingList;
    }

    public void setSummitMeetingList(List<SummitMeetingListBean> summitMeetingList) {
        this.summitMeetingList = summitMeetingList;
    }

    public List<CityWorkshopItemBean> getCityWorkshopList() {
        return cityWorkshopList;
    }

    public List<OnlineCoursesListBean> getOnlineCoursesList() {
        return onlineCoursesList;
    }

    public void setOnlineCoursesList(List<OnlineCoursesListBean> onlineCoursesList) {
        this.onlineCoursesList = onlineCoursesList;
    }

    public void setCityWorkshopList(List<CityWorkshopItemBean> cityWorkshopList) {
        this.cityWorkshopList = cityWorkshopList;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public List<TeenageMindfulnessListBean> getTeenageMindfulnessList() {
        return teenageMindfulnessList;
    }

    public void setTeenageMindfulnessList(List<TeenageMindfulnessListBean> teenageMindfulnessList) {
        this.teenageMindfulnessList = teenageMindfulnessList;
    }

    /**
     * Returns false until setIsVip is called.
     */
    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean vip) {
        isVip = vip;
    }

    public String getDigitalTherapyTitle() {
        return digitalTherapyTitle;
    }

    public void setDigitalTherapyTitle(String digitalTherapyTitle) {
        this.digitalTherapyTitle = digitalTherapyTitle;
    }

    public String getOnlineCoursesTitle() {
        return onlineCoursesTitle;
    }

    public void setOnlineCoursesTitle(String onlineCoursesTitle) {
        this.onlineCoursesTitle = onlineCoursesTitle;
    }

    public List<DigitalTherapyListBean> getDigitalTherapyList() {
        return digitalTherapyList;
    }

    public void setDigitalTherapyList(List<DigitalTherapyListBean> digitalTherapyList) {
        this.digitalTherapyList = digitalTherapyList;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Returns 0 when no region was set, which cannot be told apart from a real region id of 0.
     */
    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }


    public String getTeenageMindfulnessTitle() {
        return teenageMindfulnessTitle;
    }

    public void setTeenageMindfulnessTitle(String teenageMindfulnessTitle) {
        this.teenageMindfulnessTitle = teenageMindfulnessTitle;
    }

    public String getCityWorkshopTitle() {
        return cityWorkshopTitle;
    }

    public void setCityWorkshopTitle(String cityWorkshopTitle) {
        this.cityWorkshopTitle = cityWorkshopTitle;
    }

    /**
     * One entry of the hot, newest or teacher list. title and newTitle are kept separately, and
     * each getter returns its own field with no fallback to the other.
     */
    public static class WeekListBean {
        private int id;
        private int type;
        private String title;
        private String newTitle;
        private String coverPic;
        private int price;
        /**
         * vip is an int here, unlike the boolean isVip of the outer class; nothing converts one
         * into the other.
         */
        private int vip;
        private int teacherId;
        private String teacherTitle;
        private int activityMode;
        private String province;
        private String city;
        /**
         * startTime is a long stored and returned unchanged; no unit is fixed here.
         */
        private long startTime;
        private String teacherName;
        private boolean official;

        public String getNewTitle() {
            return newTitle;
        }

        public void setNewTitle(String newTitle) {
            this.newTitle = newTitle;
        }

        public int getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(int teacherId) {
            this.teacherId = teacherId;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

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

    /**
     * Each entry carries only a picture and a url, both null until set.
     */
    public static class DigitalTherapyListBean {

        private String picture;
        private String url;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }


    }

    /**
     * All four fields (fbt, pic, type and title) are strings. type is a String here, unlike the
     * int type of WeekListBean, so it must be compared with equals.
     */
    public static class TeenageMindfulnessListBean {

        private String fbt;
        private String pic;
        private String type;
        private String title;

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

    }

    /**
     * Groups content items under a category name; contentList may be null or empty whatever
     * categoryName holds.
     */
    public static class OnlineCoursesListBean {

        private String categoryName;
        private List<CityWorkshopItemBean> contentList;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public List<CityWorkshopItemBean> getContentList() {
            return contentList;
        }

        public void setContentList(List<CityWorkshopItemBean> contentList) {
            this.contentList = contentList;
        }
    }

    /**
     * A summit meeting that doubles as a banner item through BaseBannerInfo, which supplies the
     * banner with a url object and a title.
     */
    public static class SummitMeetingListBean implements BaseBannerInfo {
        private int summitMeetingId;
        private long startTime;
        private int tag;
        private String title;


        /**
         * True only when tag is exactly 2; the default 0 and every other value give false.
         */
        public boolean live_started() {
            return tag == 2;
        }

        public int getSummitMeetingId() {
            return summitMeetingId;
        }

        public void setSummitMeetingId(int summitMeetingId) {
            this.summitMeetingId = summitMeetingId;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        /**
         * Always returns null, so this item gives the banner no image object and only the title
         * below is supplied.
         */
        @Override
        public Object getXBannerUrl() {
            return null;
        }

        /**
         * Delegates to getTitle, so the banner shows the title field, which is null if it was
         * never set.
         */
        @Override
        public String getXBannerTitle() {
            return getTitle();
        }
    }

}

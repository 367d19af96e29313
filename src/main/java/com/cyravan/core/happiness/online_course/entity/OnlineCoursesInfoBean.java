/*
 * Holds the response of the online course page: the user's VIP flag, a banner title with its
 * pages, and one block for the chosen first category. That block carries the category's courses,
 * the sort options and the second categories, each as plain getter/setter fields. Only showBanner
 * derives anything, deciding from bannerList whether the banner area is shown.
 */
package com.cyravan.core.happiness.online_course.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import java.util.List;

/**
 * 线上课程 (/xfxd/getOnlineCoursesInfo): the banner and the courses of one first category with its
 * sorts and second categories. vip is the user's VIP flag.
 */
public class OnlineCoursesInfoBean {

    /**
     * Read through getVip rather than isVip, unlike LiveCourseInfoBean.
     */
    private boolean vip;
    private String bannerTitle;
    /**
     * Both null and empty mean no banner; see showBanner.
     */
    private List<BannerList> bannerList;
    private OnlineCoursesDataBean onlineCoursesData;

    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public List<BannerList> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerList> bannerList) {
        this.bannerList = bannerList;
    }

    public OnlineCoursesDataBean getOnlineCoursesData() {
        return onlineCoursesData;
    }

    public void setOnlineCoursesData(OnlineCoursesDataBean onlineCoursesData) {
        this.onlineCoursesData = onlineCoursesData;
    }

    public boolean showBanner() {
        // Checks for null first, so an unset list gives false instead of throwing.
        return bannerList != null && bannerList.size() > 0;
    }

    /**
     * A banner page: its picture and the link a tap opens.
     */
    public static class BannerList {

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
     * The selected first category: its id and name, its courses as CityWorkshopItemBean items, the
     * sort options and the second categories under it.
     */
    public static class OnlineCoursesDataBean {

        /**
         * Holds the same kind of id as FirstCategoryListBean.categoryId in
         * OnlineFirstCategoryBean.
         */
        private int categoryId;
        private String categoryName;
        private List<CityWorkshopItemBean> onlineCoursesList;
        private List<SortListBean> sortList;
        private List<SecondCategoryListBean> secondCategoryList;

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public List<CityWorkshopItemBean> getOnlineCoursesList() {
            return onlineCoursesList;
        }

        public void setOnlineCoursesList(List<CityWorkshopItemBean> onlineCoursesList) {
            this.onlineCoursesList = onlineCoursesList;
        }

        public List<SortListBean> getSortList() {
            return sortList;
        }

        public void setSortList(List<SortListBean> sortList) {
            this.sortList = sortList;
        }

        public List<SecondCategoryListBean> getSecondCategoryList() {
            return secondCategoryList;
        }

        public void setSecondCategoryList(List<SecondCategoryListBean> secondCategoryList) {
            this.secondCategoryList = secondCategoryList;
        }

        /**
         * One second category: the id and display name of a choice under the first category.
         */
        public static class SecondCategoryListBean {

            private int categoryId;
            private String categoryName;

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }
        }

        /**
         * One sort option: sortId identifies it and name is what is shown.
         */
        public static class SortListBean {

            private int sortId;
            private String name;

            public int getSortId() {
                return sortId;
            }

            public void setSortId(int sortId) {
                this.sortId = sortId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}

/*
 * Holds the list of first categories for online courses; each entry pairs an id with a display
 * name. Plain getter/setter fields; the list may be null until set.
 */
package com.cyravan.core.happiness.online_course.entity;

import java.util.List;

/**
 * The first categories of the online courses (/xfxd/getOnlineFirstCategory).
 */
public class OnlineFirstCategoryBean {

    private List<FirstCategoryListBean> firstCategoryList;

    public List<FirstCategoryListBean> getFirstCategoryList() {
        return firstCategoryList;
    }

    public void setFirstCategoryList(List<FirstCategoryListBean> firstCategoryList) {
        this.firstCategoryList = firstCategoryList;
    }

    /**
     * One first category; its categoryId is the kind of id OnlineCoursesDataBean.categoryId holds.
     */
    public static class FirstCategoryListBean {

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
}

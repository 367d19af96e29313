/*
 * Holds business categories, each a title with a list of option strings, and picks the options
 * that match a therapy type.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.util.ArrayList;
import java.util.List;

public class BusinessCategoryBean {

    public List<CategoryItem> businessCategoryList;
    public List<CategoryItem> getBusinessCategoryList() {
        return businessCategoryList;
    }

    /**
     * Type 8 looks up "教练业务" and any other type looks up "咨询业务". The first category with that
     * exact title supplies its item list, which may itself be null. A null category list is
     * replaced by an empty one, and when nothing matches a new empty list is returned.
     */
    public List<String> getCategoryList(int therapyType) {
        String title;
        if (therapyType == 8) {
            title = "教练业务";
        } else {
            title = "咨询业务";
        }
        if (businessCategoryList == null) {
            businessCategoryList = new ArrayList<>();
        }
        for (CategoryItem item : businessCategoryList) {
            if (title.equals(item.getTitle())) {
                return item.getItem();
            }
        }
        return new ArrayList<>();
    }

    public void setBusinessCategoryList(List<CategoryItem> businessCategoryList) {
        this.businessCategoryList = businessCategoryList;
    }

    public static class CategoryItem {

        public String title;
        public List<String> item;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getItem() {
            return item;
        }

        public void setItem(List<String> item) {
            this.item = item;
        }
    }
}

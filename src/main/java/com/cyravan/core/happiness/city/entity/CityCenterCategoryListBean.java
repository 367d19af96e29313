/*
 * Holds the two-level category tree of the city activity filter: a list of named first-level
 * groups, each owning a list of second-level entries that carry an id, a name and a selected flag.
 * Nothing is computed here; callers read the tree through the getters and flip selected on the
 * entries themselves.
 */
package com.cyravan.core.happiness.city.entity;

import java.util.List;

/**
 * 同城活动-筛选分类 (/xfxd/getCityCenterCategoryList): first-level categories, each with its
 * second-level entries.
 */
public class CityCenterCategoryListBean {

    /**
     * Stays null until setCategoryList is called, so readers must check it before iterating.
     */
    private List<CategoryListBean> categoryList;

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    public static class CategoryListBean {

        private String name;
        /**
         * Second-level entries of this group; null until set, just like categoryList.
         */
        private List<SecondCategorysBean> secondCategorys;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<SecondCategorysBean> getSecondCategorys() {
            return secondCategorys;
        }

        public void setSecondCategorys(List<SecondCategorysBean> secondCategorys) {
            this.secondCategorys = secondCategorys;
        }

        /**
         * A second-level category. The id is compared as a string with the saved filter ids;
         * selected is set on the client only.
         */
        public static class SecondCategorysBean {

            private String id;
            private String name;
            /**
             * Defaults to false for every entry until setSelected is called, so a freshly built
             * tree has nothing picked.
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}

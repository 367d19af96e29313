/*
 * Data holder for a list of head icons, each a nested HeadIconListBean that pairs an image URL
 * with an id.
 */
package com.cyravan.module_account.member.entity;

import java.util.List;

public class HeadImageListBean {

    private List<HeadIconListBean> headIconList;

    public List<HeadIconListBean> getHeadIconList() {
        return headIconList;
    }

    public void setHeadIconList(List<HeadIconListBean> headIconList) {
        this.headIconList = headIconList;
    }

    public static class HeadIconListBean {

        private String headIconUrl;
        /**
         * Boxed Integer, so an icon without an id keeps null rather than 0.
         */
        private Integer id;

        public String getHeadIconUrl() {
            return headIconUrl;
        }

        public void setHeadIconUrl(String headIconUrl) {
            this.headIconUrl = headIconUrl;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}

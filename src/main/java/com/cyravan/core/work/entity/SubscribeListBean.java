/*
 * Reply holder whose list carries DataBean entries. Each entry is an activity with an id, title,
 * address, head image, fbt and time, all stored by the setters and returned unchanged.
 */
package com.cyravan.core.work.entity;

import java.util.List;

/**
 * Reply of /new_town/subscribeActivity.
 */
public class SubscribeListBean {
    /**
     * Stays null until set, so readers check it before iterating.
     */
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    /**
     * One bookable studio activity.
     */
    public static class DataBean {
        /**
         * The activity id, an int that defaults to 0 when unset.
         */
        private int id;
        private String title;
        private String address;
        private String headImg;
        private String fbt;
        /**
         * time is display text, so sorting or comparing activities by time needs parsing first.
         */
        private String time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getFbt() {
            return fbt;
        }

        public void setFbt(String fbt) {
            this.fbt = fbt;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}

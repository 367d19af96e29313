/*
 * Carries the scale tests that can be chosen, together with the user's age and gender. ListBean is
 * one test: the scaleId that selects it, plus the title, description and image for its entry.
 * UserInfo stores age and gender as plain ints, which read 0 when absent.
 */
package com.cyravan.record.test.scale.entity;

import java.io.Serializable;
import java.util.List;

public class ScaleTestListBean implements Serializable {
    private UserInfo userInfo;
    /**
     * Null when never set, so callers check it before iterating.
     */
    private List<ListBean> list;

    public static class UserInfo implements Serializable {
        private int age;
        /**
         * An integer code whose values come from the source; none are defined here.
         */
        private int gender;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }
    }

    public static class ListBean implements Serializable {
        /**
         * The id used to pick which test to open.
         */
        private int scaleId;
        private String title;
        private String desc;
        private String image;

        public int getScaleId() {
            return scaleId;
        }

        public void setScaleId(int scaleId) {
            this.scaleId = scaleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }
}

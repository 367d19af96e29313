/*
 * Holds the mentor-list response that MentorIndexView parses with fastjson through these getters
 * and setters. It carries an identifier string and a list of MentorBean entries. Each entry has
 * display fields for the picker rows, the userId used to open a chat, and a therapy type.
 * getMentorList never returns null, so callers can test size directly.
 */
package com.example.module_servicementor.view.mentor_index;

import java.util.ArrayList;
import java.util.List;

public class TherapyMentorListBean {

    private String idenfiter;
    private List<MentorBean> mentorList;

    public String getIdenfiter() {
        return idenfiter;
    }

    public void setIdenfiter(String idenfiter) {
        this.idenfiter = idenfiter;
    }

    /**
     * When no list has been set, returns a fresh empty ArrayList that is not stored. Anything
     * added to that returned list is not kept in the bean.
     */
    public List<MentorBean> getMentorList() {
        if(null == mentorList){
            return new ArrayList<>();
        }
        return mentorList;
    }

    public void setMentorList(List<MentorBean> mentorList) {
        this.mentorList = mentorList;
    }

    /**
     * One mentor row. nickname, mentorTitle and headImage fill the picker item, and userId is the
     * chat target for ImHelper.toChat.
     */
    public static class MentorBean {

        private String headImage;
        private String idenfiter;
        private String nickname;
        /**
         * A primitive long, so it stays 0 when the JSON omits the field.
         */
        private long userId;
        private String mentorTitle;
        /**
         * A primitive int, so it stays 0 when the JSON omits the field.
         */
        private int therapyType;

        public String getMentorTitle() {
            return mentorTitle;
        }

        public void setMentorTitle(String mentorTitle) {
            this.mentorTitle = mentorTitle;
        }

        public String getHeadImage() {
            return headImage;
        }

        public void setHeadImage(String headImage) {
            this.headImage = headImage;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getIdenfiter() {
            return idenfiter;
        }

        public void setIdenfiter(String idenfiter) {
            this.idenfiter = idenfiter;
        }

        public int getTherapyType() {
            return therapyType;
        }

        public void setTherapyType(int therapyType) {
            this.therapyType = therapyType;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}

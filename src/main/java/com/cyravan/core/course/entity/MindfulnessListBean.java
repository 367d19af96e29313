/*
 * Holds the mindfulness tab as one Serializable unit: a banner picture plus MindfulnessBean
 * entries. Unlike the catalogue and fitness course types, an entry here has no lesson count or vip
 * flag, so the teacher line is its only derived text. The nested type is static, so an entry
 * serializes without its enclosing list.
 */
package com.cyravan.core.course.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * The mindfulness courses: the tab's banner picture and its course list.
 */
public class MindfulnessListBean implements Serializable {

    private String pic;
    /**
     * No default value is given, so this stays null until it is set, and getMindfulnessList
     * returns that null as it is.
     */
    private List<MindfulnessBean> mindfulnessList;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public List<MindfulnessBean> getMindfulnessList() {
        return mindfulnessList;
    }

    public void setMindfulnessList(List<MindfulnessBean> mindfulnessList) {
        this.mindfulnessList = mindfulnessList;
    }

    /**
     * One mindfulness course; recommend == 1 puts it in the recommended row.
     */
    public static class MindfulnessBean implements Serializable {

        private int id;
        private String name;
        private String fbt;
        private String pic;
        private String tag;
        private int recommend;
        private String teacherName;
        private String degree;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getDegree() {
            return degree;
        }

        public void setDegree(String degree) {
            this.degree = degree;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so both give only the teacher name. Degree
         * "B" after name "A" yields "A | B". A null teacherName is not checked and concatenates as
         * "null".
         */
        public String teacherNameIntro() {
            if (!TextUtils.isEmpty(degree)) {
                return teacherName + " | " + degree;
            }
            return teacherName;
        }
    }
}

/*
 * Holds the fitness tab as one Serializable unit: a banner picture plus JsCourseBean entries whose
 * helper methods turn their fields into display text. The nested type is static, so an entry can
 * be built and serialized on its own, without a JSCourseListBean around it.
 */
package com.cyravan.core.course.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * The mindful-fitness courses: the tab's banner picture and its course list.
 */
public class JSCourseListBean implements Serializable {

    private String pic;
    /**
     * No default value is given, so this stays null until it is set, and getJsList returns that
     * null as it is.
     */
    private List<JsCourseBean> jsList;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public List<JsCourseBean> getJsList() {
        return jsList;
    }

    public void setJsList(List<JsCourseBean> jsList) {
        this.jsList = jsList;
    }

    /**
     * One fitness course; vip == 1 marks it free for members, numbers is its lesson count.
     */
    public static class JsCourseBean implements Serializable {

        private int id;
        private String name;
        private String pic;
        private int vip;
        private int numbers;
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

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getNumbers() {
            return numbers;
        }

        public void setNumbers(int numbers) {
            this.numbers = numbers;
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
         * Hides the lesson label for a count of zero or less; numbersStr does not check, so it
         * would print "共0节".
         */
        public boolean showNumber() {
            return numbers > 0;
        }

        /**
         * Puts the lesson count between "共" and "节": numbers 12 gives "共12节".
         */
        public String numbersStr() {
            return "共" + numbers + "节";
        }

        /**
         * True only when vip is exactly 1.
         */
        public boolean showVipFree() {
            return vip == 1;
        }

        public String teacherNameIntro() {
            // A null or empty degree leaves the bare teacher name. Otherwise name "A" and degree
            // "B" give "A | B", and a null name shows as "null".
            if (!TextUtils.isEmpty(degree)) {
                return teacherName + " | " + degree;
            }
            return teacherName;
        }
    }
}

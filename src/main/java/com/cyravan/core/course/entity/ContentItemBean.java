/*
 * Holds one course as read from the catalogue data and derives the strings its list items show: a
 * lesson-count label, a members-free mark and a teacher line that joins the name with the degree
 * or with the home introduction. Being Serializable, it can travel in an Intent or Bundle, which
 * works because every field is an int or a String.
 */
package com.cyravan.core.course.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One course of the college catalogues (all, VIP, classic, buffet, lectures, therapies). vip == 1
 * marks a course free for members, recommend == 1 a recommended one; numbers is its lesson count.
 */
public class ContentItemBean implements Serializable {

    private int id;
    private String title;
    private String name;
    private String fbt;
    private String intro;
    private String pic;
    private String tag;
    private int vip;
    private int recommend;
    private int numbers;
    private String teacherName;
    private String degree;
    private String homeIntro;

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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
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

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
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

    public String getHomeIntro() {
        return homeIntro;
    }

    public void setHomeIntro(String homeIntro) {
        this.homeIntro = homeIntro;
    }

    /**
     * A count of zero or less hides the lesson label; numbersStr makes no check of its own, so 0
     * would read "共0节".
     */
    public boolean showNumber() {
        return numbers > 0;
    }

    /**
     * For example 8 gives "共8节".
     */
    public String numbersStr() {
        return "共" + numbers + "节";
    }

    /**
     * Only the exact value 1 counts, so 0, 2 or any other value hides the members-free mark.
     */
    public boolean showVipFree() {
        return vip == 1;
    }

    /**
     * The degree follows the name after " | " when there is one: "A" with "B" gives "A | B".
     */
    public String teacherNameIntro() {
        // TextUtils.isEmpty is true for both null and "", so either one leaves the bare name. A
        // null teacherName is not checked, and string concatenation turns it into "null", giving
        // "null | B".
        if (!TextUtils.isEmpty(degree)) {
            return teacherName + " | " + degree;
        }
        return teacherName;
    }

    /**
     * The teacher's short introduction follows the name after " | " when there is one.
     */
    public String teacherNameHomeIntro() {
        // Same rule as teacherNameIntro but with homeIntro: name "A" and homeIntro "C" give "A |
        // C", while a null or "" homeIntro gives just "A".
        if (!TextUtils.isEmpty(homeIntro)) {
            return teacherName + " | " + homeIntro;
        }
        return teacherName;
    }
}

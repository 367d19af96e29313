/*
 * Holds a hot course: its title and picture, its teacher's name and picture, and its degree, price
 * and link. Every field is a String, including price. Unlike the float prices of the MindUP beans,
 * the price is shown as given, with no formatting or arithmetic in this class.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * A hot course of the college home.
 */
public class HotCourseListBean implements Serializable {
    private String title;
    private String picture;
    private String teacherName;
    private String teacherPicture;
    /**
     * Kept as text; the class does not parse or check it.
     */
    private String degree;
    private String price;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherPicture() {
        return teacherPicture;
    }

    public void setTeacherPicture(String teacherPicture) {
        this.teacherPicture = teacherPicture;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

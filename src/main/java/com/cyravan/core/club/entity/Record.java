/*
 * Holds one recording row: title, picture, teacher and teacherTitle are the row's text and image,
 * and url is what a tap follows. Every field is a String that stays null until set, and nothing
 * checks the url.
 */
package com.cyravan.core.club.entity;

/**
 * One lecture recording row; a tap follows its url.
 */
public class Record {
    private String title;
    private String picture;
    private String teacher;
    private String teacherTitle;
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

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

/*
 * Plain holder for one recorded-lecture result: title, head image, teacher name, teacher title and
 * link. All of them are strings that stay null until their setters run.
 */
package com.cyravan.core.search.entity;

/**
 * Lecture recording hit of the legacy search.
 */
public class SearchRecord {
    private String title;
    private String headImg;
    private String teacher;
    /**
     * The teacher's title, kept apart from the teacher's name, which is stored in teacher.
     */
    private String teacherTitle;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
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

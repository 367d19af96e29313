/*
 * Serializable holder for a course author's picture address, name and two introduction texts, set
 * and read through plain accessors; ClassroomDetailInfo reads name and homeTeaIntro from it to
 * build its purchase labels.
 */
package com.cyravan.video.classroom.entity;

import java.io.Serializable;

public class ClassroomColumnAuthor implements Serializable {
    private String headImg;//作者头像图片地址	string
    private String teaIntro;
    private String name;//老师姓名
    private String homeTeaIntro;//个人介绍

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setTeaIntro(String teaIntro) {
        this.teaIntro = teaIntro;
    }

    public String getTeaIntro() {
        return teaIntro;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Read by ClassroomDetailInfo.getBuyTeacher after the name; a null value there is printed as
     * the word null by string concatenation.
     */
    public String getHomeTeaIntro() {
        return homeTeaIntro;
    }

    public void setHomeTeaIntro(String homeTeaIntro) {
        this.homeTeaIntro = homeTeaIntro;
    }
}

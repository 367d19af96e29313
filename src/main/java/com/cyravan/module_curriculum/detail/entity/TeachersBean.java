/*
 * Holds one teacher's name, head-image reference and description as plain strings. Each stays null
 * until its setter runs, and each getter returns the stored value unchanged.
 */
package com.cyravan.module_curriculum.detail.entity;

/**
 * A teacher of a course.
 */
public class TeachersBean {

    private String name;
    private String headImg;//头像
    private String description;//简介

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

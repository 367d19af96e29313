/*
 * Holds one mentor's profile for display: id, name, title, avatar url, area of expertise and
 * profile text. It also holds a MentorServicesBean describing the service offered. It is plain
 * data with getters and setters and no logic.
 */
package com.cyravan.core.mbct.front.entity;

import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;

/**
 * A mentor's details with the service that the mentor offers.
 */
public class MBCTMentorBean {
    /**
     * This is an int, so a missing id reads as 0.
     */
    private int mentorId;
    private String name;
    private String title;
    private String headerUrl;
    private String area;//擅长领域
    private String profile;//简介
    /**
     * Its type is an entity from another module. It stays null when no service is sent, so check
     * it before reading its fields.
     */
    private MentorServicesBean service;

    public int getMentorId() {
        return mentorId;
    }

    public void setMentorId(int mentorId) {
        this.mentorId = mentorId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public MentorServicesBean getService() {
        return service;
    }

    public void setService(MentorServicesBean service) {
        this.service = service;
    }
}

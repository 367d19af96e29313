/*
 * Teacher detail: name, title, avatar address, area and profile text, plus the MentorServicesBean
 * items the teacher offers. Prices, times and open flags live in those service items, not here.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;

/**
 * /new_mbsr/getMentorInfo: the teacher and the services offered.
 */
public class MBSRMentorBean {
    private String name;
    private String title;
    private String headerUrl;
    private String area;
    private String profile;
    /**
     * Null when the response has no services, which is not the same as an empty list; check for
     * null before iterating.
     */
    private List<MentorServicesBean> services;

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

    public List<MentorServicesBean> getServices() {
        return services;
    }

    public void setServices(List<MentorServicesBean> services) {
        this.services = services;
    }
}

package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;

/**
 * A recommended teacher.
 */
public class MentorsBean implements Serializable {
    private int mentorId;
    private String name;
    private String title;
    private String headerUrl;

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
}

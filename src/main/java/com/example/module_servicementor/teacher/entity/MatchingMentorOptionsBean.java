/*
 * Pairs an option's matchingId with its title, both kept as strings and stored or returned by
 * plain accessors with no checks.
 */
package com.example.module_servicementor.teacher.entity;

/**
 * One mentor-matching option.
 */
public class MatchingMentorOptionsBean {
    private String matchingId;
    private String title;

    public String getMatchingId() {
        return matchingId;
    }

    public void setMatchingId(String matchingId) {
        this.matchingId = matchingId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

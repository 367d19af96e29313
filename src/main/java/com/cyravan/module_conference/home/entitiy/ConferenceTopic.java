/*
 * Serializable section holding a name, a description and its list of ConferenceCourse entries;
 * nothing is copied or checked on the way in or out.
 */
package com.cyravan.module_conference.home.entitiy;

import java.io.Serializable;
import java.util.List;

/**
 * Home topic section with its courses.
 */
public class ConferenceTopic implements Serializable {
    private String name;
    private String desc;
    /**
     * The setter stores the caller's list itself and the getter returns that same object, so edits
     * on either side are shared; it is null until set.
     */
    private List<ConferenceCourse> courseList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<ConferenceCourse> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<ConferenceCourse> courseList) {
        this.courseList = courseList;
    }
}

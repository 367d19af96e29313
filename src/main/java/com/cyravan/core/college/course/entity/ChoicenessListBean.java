/*
 * Carries a course's numeric id, display name and picture address; the id reads 0 until set and
 * the strings stay null. Unlike the classic and VIP beans it has no count or teacher text helpers.
 */
package com.cyravan.core.college.course.entity;

import java.io.Serializable;

/**
 * A selected course of the college course tab.
 */
public class ChoicenessListBean implements Serializable {
    private int id;
    private String name;
    private String pic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}

/*
 * Plain holder of one selectable course session: an int id, zero until set, and a display name,
 * null until set.
 */
package com.cyravan.module_curriculum.buy.entity;

/**
 * One session of a course that the buyer can pick; its id is sent as detailId.
 */
public class CurriculumDetailSelect {

    private int id;//课程详情ID
    private String name;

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
}

/*
 * Holds one topic row's int id, title and description; it is Serializable so rows can travel
 * inside MatchSelectBean.
 */
package com.example.module_servicementor.match.entity;

import java.io.Serializable;

/**
 * One topic row of the quick match; id -1 marks a group title.
 */
public class MatchZxItem implements Serializable {
    /**
     * Defaults to 0 when unset, so a row is only taken as a group title once -1 is set explicitly.
     */
    private int id;
    private String title;
    private String desc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

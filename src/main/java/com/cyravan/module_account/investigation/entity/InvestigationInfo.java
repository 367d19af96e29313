/*
 * One node of the survey tag tree: a tag's id, name and picture, with its child tags held as nodes
 * of the same type.
 */
package com.cyravan.module_account.investigation.entity;

import java.util.List;

/**
 * One interest tag of the survey (/userInfo/tagList), with its child tags.
 */
public class InvestigationInfo {
    private int id;
    private String name;
    private String picture;
    /**
     * Recursive, since each child can hold its own subList; it is null when never set, so a walk
     * must stop on null as well as on empty.
     */
    private List<InvestigationInfo> subList;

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

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public List<InvestigationInfo> getSubList() {
        return subList;
    }

    public void setSubList(List<InvestigationInfo> subList) {
        this.subList = subList;
    }
}

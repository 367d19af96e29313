/*
 * Holds a section heading as two texts, name and subName, with no logic. Either stays null until
 * set, so a heading without a sub-name reads as null.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * A section heading of the college home: name and sub-name.
 */
public class SubTitleBean implements Serializable {
    private String name;
    private String subName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }
}

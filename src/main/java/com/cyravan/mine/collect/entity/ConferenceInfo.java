/*
 * Serializable holder for the item list that the conference collection response is parsed into,
 * exposed through a plain getter and setter.
 */
package com.cyravan.mine.collect.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.util.List;

public class ConferenceInfo implements Serializable {
    private List<ItemInfo> courseList;

    public List<ItemInfo> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<ItemInfo> courseList) {
        this.courseList = courseList;
    }
}

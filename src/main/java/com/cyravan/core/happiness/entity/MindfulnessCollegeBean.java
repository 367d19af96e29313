/*
 * Wraps a course list of CityWorkshopItemBean. The fully qualified type on the field names the
 * same class as the import.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;

import java.util.List;

public class MindfulnessCollegeBean {

    private List<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> courseList;

    public List<CityWorkshopItemBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CityWorkshopItemBean> courseList) {
        this.courseList = courseList;
    }

}

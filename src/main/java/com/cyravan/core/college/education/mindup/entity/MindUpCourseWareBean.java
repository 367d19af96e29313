/*
 * Serializable wrapper around one list of TeachingCourseWareListBean, read and written through a
 * single getter/setter pair with no copying or null handling.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

public class MindUpCourseWareBean implements Serializable {
    private List<TeachingCourseWareListBean> teachingCourseWareList;

    public List<TeachingCourseWareListBean> getTeachingCourseWareList() {
        return teachingCourseWareList;
    }

    public void setTeachingCourseWareList(List<TeachingCourseWareListBean> teachingCourseWareList) {
        this.teachingCourseWareList = teachingCourseWareList;
    }
}

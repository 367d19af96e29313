/*
 * Serializable wrapper holding a teachingPlanList with the same TeachingCourseWareListBean element
 * type as the courseware wrapper, through one plain getter/setter pair.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

public class MindUpTeachingPlanBean implements Serializable {
    private List<TeachingCourseWareListBean> teachingPlanList;

    public List<TeachingCourseWareListBean> getTeachingPlanList() {
        return teachingPlanList;
    }

    public void setTeachingPlanList(List<TeachingCourseWareListBean> teachingPlanList) {
        this.teachingPlanList = teachingPlanList;
    }
}

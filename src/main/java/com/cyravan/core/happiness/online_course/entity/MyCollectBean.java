/*
 * Holds the user's collected courses as a list of the same MyCourses items used by MyCourseBean.
 */
package com.cyravan.core.happiness.online_course.entity;

import java.util.List;

public class MyCollectBean {

    /**
     * May be null until set.
     */
    private List<MyCourseBean.MyCoursesDataList.MyCourses> myCoursesCollectList;

    public List<MyCourseBean.MyCoursesDataList.MyCourses> getMyCoursesCollectList() {
        return myCoursesCollectList;
    }

    public void setMyCoursesCollectList(List<MyCourseBean.MyCoursesDataList.MyCourses> myCoursesCollectList) {
        this.myCoursesCollectList = myCoursesCollectList;
    }
}

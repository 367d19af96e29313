/*
 * Wraps a list of MyCourseBean.MyCoursesDataList.MyCourses, reusing that nested course type rather
 * than defining its own. The list is null until set.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.happiness.online_course.entity.MyCourseBean;

import java.util.List;

public class MyShopCoursesBean {


    private List<MyCourseBean.MyCoursesDataList.MyCourses> myShopCoursesDataList;

    public List<MyCourseBean.MyCoursesDataList.MyCourses> getMyShopCoursesDataList() {
        return myShopCoursesDataList;
    }

    public void setMyShopCoursesDataList(List<MyCourseBean.MyCoursesDataList.MyCourses> myShopCoursesDataList) {
        this.myShopCoursesDataList = myShopCoursesDataList;
    }


}

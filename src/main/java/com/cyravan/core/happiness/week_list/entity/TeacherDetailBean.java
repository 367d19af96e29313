/*
 * Carries one teacher's profile and course list as parsed by fastjson in
 * TeacherDetailViewModel.refresh. The view model keeps the whole bean in its item field for
 * binding and turns teacherCoursesList into row view models, while name, title, image and
 * introduction are exposed through plain getters.
 */
package com.cyravan.core.happiness.week_list.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;

public class TeacherDetailBean {
    private String teacherName;
    /**
     * Null when the response has no course list; TeacherDetailViewModel.initList treats null the
     * same as an empty list and builds no rows.
     */
    private java.util.List<CityWorkshopItemBean> teacherCoursesList;
    private String teacherIntroduction;
    private String teacherTitle;
    private String teacherImage;

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public java.util.List<CityWorkshopItemBean> getTeacherCoursesList() {
        return teacherCoursesList;
    }

    public void setTeacherCoursesList(java.util.List<CityWorkshopItemBean> teacherCoursesList) {
        this.teacherCoursesList = teacherCoursesList;
    }

    public String getTeacherIntroduction() {
        return teacherIntroduction;
    }

    public void setTeacherIntroduction(String teacherIntroduction) {
        this.teacherIntroduction = teacherIntroduction;
    }

    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
    }

    public String getTeacherImage() {
        return teacherImage;
    }

    public void setTeacherImage(String teacherImage) {
        this.teacherImage = teacherImage;
    }
}

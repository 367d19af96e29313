/*
 * Holds one result of a mentor list query: the total record count, the main mentor list and a
 * recommended list.
 */
package com.example.module_servicementor.teacher.entity;

import java.util.ArrayList;
import java.util.List;

public class ServiceMentorListBean {
    private int totalRecords;
    private List<MentorTeacherBean> mentorList;
    private List<MentorTeacherBean> recommendMentorList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public List<MentorTeacherBean> getMentorList() {
        return mentorList;
    }

    public void setMentorList(List<MentorTeacherBean> mentorList) {
        this.mentorList = mentorList;
    }

    public List<MentorTeacherBean> getRecommendMentorList() {
        // A null recommended list yields a new empty list on each call without storing it, so
        // items added to that list are lost.
        return recommendMentorList==null?new ArrayList<>():recommendMentorList;
    }

    public void setRecommendMentorList(List<MentorTeacherBean> recommendMentorList) {
        this.recommendMentorList = recommendMentorList;
    }
}

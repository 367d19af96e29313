/*
 * Serializable holder for the college home page content, with one list for each section. Its
 * getters and setters store and return the caller's list references without copying or null
 * checks, so a section that was never set reads back as null and changes to a returned list show
 * up in the bean.
 */
package com.cyravan.core.college.course.entity;

import java.io.Serializable;
import java.util.List;

public class CollegeHomeListBean implements Serializable {


    private List<ChoicenessListBean> choicenessList;
    private List<VipListBean> vipList;
    private List<ClassicListBean> classicList;
    private List<ZhylistBean> zhylist;
    /**
     * jsList and mindfulnessList are separate lists with the same element type, so setting one
     * leaves the other unchanged.
     */
    private List<MindfulJsListBean> jsList;
    private List<MiddleBannerListBean> middleBannerList;
    private List<MindfulJsListBean> mindfulnessList;

    public List<ChoicenessListBean> getChoicenessList() {
        return choicenessList;
    }

    public void setChoicenessList(List<ChoicenessListBean> choicenessList) {
        this.choicenessList = choicenessList;
    }

    public List<VipListBean> getVipList() {
        return vipList;
    }

    public void setVipList(List<VipListBean> vipList) {
        this.vipList = vipList;
    }

    public List<ClassicListBean> getClassicList() {
        return classicList;
    }

    public void setClassicList(List<ClassicListBean> classicList) {
        this.classicList = classicList;
    }

    public List<ZhylistBean> getZhylist() {
        return zhylist;
    }

    public void setZhylist(List<ZhylistBean> zhylist) {
        this.zhylist = zhylist;
    }

    public List<MindfulJsListBean> getJsList() {
        return jsList;
    }

    public void setJsList(List<MindfulJsListBean> jsList) {
        this.jsList = jsList;
    }

    public List<MiddleBannerListBean> getMiddleBannerList() {
        return middleBannerList;
    }

    public void setMiddleBannerList(List<MiddleBannerListBean> middleBannerList) {
        this.middleBannerList = middleBannerList;
    }

    public List<MindfulJsListBean> getMindfulnessList() {
        return mindfulnessList;
    }

    public void setMindfulnessList(List<MindfulJsListBean> mindfulnessList) {
        this.mindfulnessList = mindfulnessList;
    }
}

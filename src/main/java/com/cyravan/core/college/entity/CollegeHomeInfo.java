/*
 * Plain holder for several lists plus a background picture string; unlike CollegeHomeBean it does
 * not implement Serializable. Each field sits beside its own getter and setter, and none is
 * initialized. Each setter stores the given reference without copying or checking it, so a getter
 * returns null until its setter has run.
 */
package com.cyravan.core.college.entity;

import java.util.List;

public class CollegeHomeInfo {
    //热门训修师
    private List<CollegeYXS> yxsList;

    public List<CollegeYXS> getYxsList() {
        return yxsList;
    }

    public void setYxsList(List<CollegeYXS> yxsList) {
        this.yxsList = yxsList;
    }
    //热播录播课
    private List<CollegeRecord> recordList;

    public List<CollegeRecord> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<CollegeRecord> recordList) {
        this.recordList = recordList;
    }

    //    训修圈动态
    private List<CollegeActivity> activityList;

    public List<CollegeActivity> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<CollegeActivity> activityList) {
        this.activityList = activityList;
    }

    //    推荐直播课
    private List<CollegeLive> zhiboList;

    public List<CollegeLive> getZhiboList() {
        return zhiboList;
    }

    public void setZhiboList(List<CollegeLive> zhiboList) {
        this.zhiboList = zhiboList;
    }

    //    专题课列表
    private List<CollegeSubscription> subscriptionList;

    public List<CollegeSubscription> getSubscriptionList() {
        return subscriptionList;
    }

    public void setSubscriptionList(List<CollegeSubscription> subscriptionList) {
        this.subscriptionList = subscriptionList;
    }

    /**
     * The only non-list field, held as a String exactly as the caller supplies it.
     */
    private String bgPic;

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }
}

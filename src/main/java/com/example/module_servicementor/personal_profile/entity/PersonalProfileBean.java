/*
 * Holds the lists behind a personal profile screen: digital therapy items, consult orders and
 * assessment reports, with nested item types for the first and last. Each list getter returns a
 * new empty ArrayList when its field is null, so callers such as PersonalProfileActivity can call
 * isEmpty without a null check. Anything added to that substitute list is not stored back. The
 * list fields are public, so reading them directly skips that guard. DigitalTherapyItem.fixType
 * rewrites certain type codes, based on the url, into codes that TherapyConfig.value maps to a
 * therapy.
 */
package com.example.module_servicementor.personal_profile.entity;

import com.example.module_servicementor.consult.entity.ConsultOrderItemBean;

import java.util.ArrayList;
import java.util.List;

public class PersonalProfileBean {

    /**
     * Public and possibly null; read through the getters below, which never return null.
     */
    public List<DigitalTherapyItem> digitalTherapyList;
    public List<ConsultOrderItemBean> consultOrderList;
    public List<PersonalReportItem> reportList;


    /**
     * A null field yields a fresh empty list on every call, so two calls return different objects
     * and items added to it are lost; store a list through the setter instead.
     */
    public List<DigitalTherapyItem> getDigitalTherapyList() {
        return digitalTherapyList == null ? new ArrayList<DigitalTherapyItem>() : digitalTherapyList;
    }

    public void setDigitalTherapyList(List<DigitalTherapyItem> digitalTherapyList) {
        this.digitalTherapyList = digitalTherapyList;
    }

    public List<ConsultOrderItemBean> getConsultOrderList() {
        return consultOrderList == null ? new ArrayList<ConsultOrderItemBean>() : consultOrderList;
    }

    public void setConsultOrderList(List<ConsultOrderItemBean> consultOrderList) {
        this.consultOrderList = consultOrderList;
    }

    public List<PersonalReportItem> getReportList() {
        return reportList == null ? new ArrayList<PersonalReportItem>() : reportList;
    }

    public void setReportList(List<PersonalReportItem> reportList) {
        this.reportList = reportList;
    }

    /**
     * One digital therapy program card; type holds the program code that fixType may rewrite, and
     * url is the link fixType compares against.
     */
    public static class DigitalTherapyItem {

        private String picture;
        private String url;
        private String title;
        private String subTitle;
        private int type;
        private int weekId;
        private int dayId;
        private int moduleType;
        private int step;
        private int totalNum;
        private int mentorReplyNum;
        private int intervalDay;
        /**
         * As a boolean field its getter is isBuy rather than getBuy, following the bean naming
         * rule.
         */
        private boolean buy;
        private int finishNum;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWeekId() {
            return weekId;
        }

        public void setWeekId(int weekId) {
            this.weekId = weekId;
        }

        public int getDayId() {
            return dayId;
        }

        public void setDayId(int dayId) {
            this.dayId = dayId;
        }

        public int getModuleType() {
            return moduleType;
        }

        public void setModuleType(int moduleType) {
            this.moduleType = moduleType;
        }

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getMentorReplyNum() {
            return mentorReplyNum;
        }

        public void setMentorReplyNum(int mentorReplyNum) {
            this.mentorReplyNum = mentorReplyNum;
        }

        public int getIntervalDay() {
            return intervalDay;
        }

        public void setIntervalDay(int intervalDay) {
            this.intervalDay = intervalDay;
        }

        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public int getFinishNum() {
            return finishNum;
        }

        public void setFinishNum(int finishNum) {
            this.finishNum = finishNum;
        }


        /***
         * 修改回Type，根据url校正type
         */
        public void fixType() {
            if (type == 1 && "wpyx://mbctMain".equals(url)) {
                type = 2;
            } else if (type == 2 && "wpyx://mbsrMain".equals(url)) {//正念减压
                type = 1;
            } else if (type == 3 && "wpyx://actMain".equals(url)) {//接纳承诺疗法
                type = 4;
            } else if (type == 4 && "wpyx://cancerMain".equals(url)) {
                type = 6;
            }
        }
    }

    /**
     * One assessment report entry with an id, a title and a long time value; it has only
     * accessors.
     */
    public static class PersonalReportItem {
        private int reportId;
        private long time;
        private String title;

        public int getReportId() {
            return reportId;
        }

        public void setReportId(int reportId) {
            this.reportId = reportId;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

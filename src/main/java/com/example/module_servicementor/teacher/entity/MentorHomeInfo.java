/*
 * Carries a mentor's home page data: profile, rating, service counters, evaluations, service
 * labels, appointment dates with their time slots, and purchase state. It and its three nested
 * classes implement Serializable, since Java serialization needs every object reachable through
 * the lists to be serializable too. Fields are public and also have accessors. A few list getters
 * replace null, but they differ in whether the replacement is stored.
 */
package com.example.module_servicementor.teacher.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MentorHomeInfo implements Serializable {
    public String mentorTitle;
    public String mentorName;
    public String mentorHeadImg;
    public String mentorIntroduction;
    /**
     * Kept as a float here, while MentorEvaluateBean keeps its star as a double.
     */
    public float star;
    public int evaluateNum;
    public int servicesYears;
    public int servicesHours;
    public int servicesNumber;
    /**
     * Two getter pairs read this field: getEvaluate/setEvaluate and
     * getEvaluateList/setEvaluateList all touch this same field.
     */
    public List<EvaluateItem> evaluateList;
    public List<String> serviceLabelList;
    public String serviceIntroduction;//服务介绍
    public long serviceId;
    /**
     * Read through getAppointmentTimeList, which never returns null.
     */
    public List<AppointmentDateItem> appointmentTimeList;
    public List<String> questionTypeList;
    /**
     * Exposed through setBuy and isBuy rather than a getter named after the field.
     */
    public boolean isBuy;
    public String consultType;
    public String area;
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }


    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    public String getConsultType() {
        return consultType;
    }

    public void setConsultType(String consultType) {
        this.consultType = consultType;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public List<AppointmentDateItem> getAppointmentTimeList() {
        // The empty list is created per call and not stored, so the field stays null and additions
        // to the result are lost.
        if(null==appointmentTimeList) return new ArrayList<>();

        return appointmentTimeList;
    }

    public void setAppointmentTimeList(List<AppointmentDateItem> appointmentTimeList) {
        this.appointmentTimeList = appointmentTimeList;
    }

    public List<String> getQuestionTypeList() {
        return questionTypeList;
    }

    public void setQuestionTypeList(List<String> questionTypeList) {
        this.questionTypeList = questionTypeList;
    }

    /**
     * Unlike the other null-safe getters, this one stores the new empty list. After it runs,
     * getEvaluateList returns that same non-null list, and additions to it stay on the object.
     */
    public List<EvaluateItem> getEvaluate() {
        if (evaluateList == null) {
            evaluateList = new ArrayList<>();
        }
        return evaluateList;
    }

    public void setEvaluate(List<EvaluateItem> e) {
        this.evaluateList = e;
    }

    public int getServicesYears() {
        return servicesYears;
    }

    public void setServicesYears(int servicesYears) {
        this.servicesYears = servicesYears;
    }

    public int getServicesHours() {
        return servicesHours;
    }

    public void setServicesHours(int servicesHours) {
        this.servicesHours = servicesHours;
    }

    public int getServicesNumber() {
        return servicesNumber;
    }

    public void setServicesNumber(int servicesNumber) {
        this.servicesNumber = servicesNumber;
    }

    public String getMentorIntroduction() {
        return mentorIntroduction;
    }

    public void setMentorIntroduction(String mentorIntroduction) {
        this.mentorIntroduction = mentorIntroduction;
    }

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    public int getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(int evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    /**
     * Returns the raw field, which can be null if getEvaluate has not been called and nothing was
     * set.
     */
    public List<EvaluateItem> getEvaluateList() {
        return evaluateList;
    }

    public void setEvaluateList(List<EvaluateItem> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public List<String> getServiceLabelList() {
        // Works like getAppointmentTimeList: a fresh empty list replaces null without being
        // stored.
        if(serviceLabelList==null) return new ArrayList<>();

        return serviceLabelList;
    }

    public void setServiceLabelList(List<String> serviceLabelList) {
        this.serviceLabelList = serviceLabelList;
    }


    public String getServiceIntroduction() {
        return serviceIntroduction;
    }

    public void setServiceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setBuy(boolean b) {
        this.isBuy = b;
    }
    public boolean isBuy(){return this.isBuy;}

    /**
     * One appointment date with its remaining count and the time slots on that date.
     */
    public static class AppointmentDateItem implements Serializable {
        public long date;//日期及时间
        public int remainingNum;//剩余数量
        public List<AppointmentTimeItem> timeList;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public int getRemainingNum() {
            return remainingNum;
        }

        public void setRemainingNum(int remainingNum) {
            this.remainingNum = remainingNum;
        }

        public List<AppointmentTimeItem> getTimeList() {
            // Returns a new, unstored empty list when timeList is null, so callers can iterate
            // without a null check.
            if(null==timeList){
               return new ArrayList<>();
            }
            return timeList;
        }

        public void setTimeList(List<AppointmentTimeItem> timeList) {
            this.timeList = timeList;
        }
    }

    /**
     * One bookable time slot. The two times and the status are longs, while the id is an int.
     */
    public static class AppointmentTimeItem implements Serializable {
        public int appointmentId;//预约id
        public long startTime;//开始时间
        public long endTime;//结束时间
        public long status;//预约状态

        public int getAppointmentId() {
            return appointmentId;
        }

        public void setAppointmentId(int appointmentId) {
            this.appointmentId = appointmentId;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public long getStatus() {
            return status;
        }

        public void setStatus(long status) {
            this.status = status;
        }
    }

    /**
     * One user evaluation. headImg has a getter but no setter, so it is filled only through the
     * public field.
     */
    public static class EvaluateItem implements Serializable{
        public String headImg;
        public String name;
        public long evaluateTime;
        public float evaluateStar;
        /**
         * The lowercase c in evaluatecontent is part of the field and accessor names, so any code
         * referring to it by name must use this spelling.
         */
        public String evaluatecontent;
        public String consultType;
        public String questionType;


        public String getHeadImg() {
            return headImg;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getEvaluateTime() {
            return evaluateTime;
        }

        public void setEvaluateTime(long evaluateTime) {
            this.evaluateTime = evaluateTime;
        }

        public float getEvaluateStar() {
            return evaluateStar;
        }

        public void setEvaluateStar(float evaluateStar) {
            this.evaluateStar = evaluateStar;
        }

        public String getEvaluatecontent() {
            return evaluatecontent;
        }

        public void setEvaluatecontent(String evaluatecontent) {
            this.evaluatecontent = evaluatecontent;
        }

        public String getConsultType() {
            return consultType;
        }

        public void setConsultType(String consultType) {
            this.consultType = consultType;
        }

        public String getQuestionType() {
            return questionType;
        }

        public void setQuestionType(String questionType) {
            this.questionType = questionType;
        }
    }
}

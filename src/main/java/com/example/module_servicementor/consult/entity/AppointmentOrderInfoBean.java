/*
 * Serializable holder for an appointment order's form, so the whole form can be passed between
 * screens. The seven fields from orderId to endTime are public and also have accessors, while the
 * rest are private. There is no logic: codes, timestamps and answer strings are stored exactly as
 * received.
 */
package com.example.module_servicementor.consult.entity;

import java.io.Serializable;

/**
 * Answer of /serviceMentor/getAppointmentOrderInfo: the client's appointment form (gender 1 male; consultType 1 video, else face to face; times in epoch milliseconds; answers "|"-separated).
 */
public class AppointmentOrderInfoBean implements Serializable {
    /**
     * A long, so ids beyond int range fit.
     */
    public long orderId;
    public String headimg;
    public String phone;
    public int gender;
    /**
     * Any value other than 1, including the default 0, counts as face to face.
     */
    public int consultType;
    /**
     * Epoch milliseconds need a long. The length in minutes is (endTime - startTime) / 60000; for
     * example, a difference of 3,000,000 gives 50 minutes.
     */
    public long startTime;
    public long endTime;
    private String name;
    /**
     * Kept as text, and nothing here parses it.
     */
    private String birthdate;
    private String emergencyName;
    private String emergencyPhone;
    private String area;
    private String industry;
    private String maritalStatus;
    private String questionType;
    /**
     * The three answer strings start empty rather than null, so splitting one before it is set
     * gives a single empty element instead of a NullPointerException; "a|b" splits into a and b.
     * As a regex the pipe must be escaped, as in split("\\|"); an unescaped "|" splits between
     * every character.
     */
    private String supplementAnswer = "";
    private String consultAnswer = "";
    private String riskAssessmentAnswer = "";

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getConsultType() {
        return consultType;
    }

    public void setConsultType(int consultType) {
        this.consultType = consultType;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getEmergencyName() {
        return emergencyName;
    }

    public void setEmergencyName(String emergencyName) {
        this.emergencyName = emergencyName;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getSupplementAnswer() {
        return supplementAnswer;
    }

    public void setSupplementAnswer(String supplementAnswer) {
        this.supplementAnswer = supplementAnswer;
    }

    public String getConsultAnswer() {
        return consultAnswer;
    }

    public void setConsultAnswer(String consultAnswer) {
        this.consultAnswer = consultAnswer;
    }

    public String getRiskAssessmentAnswer() {
        return riskAssessmentAnswer;
    }

    public void setRiskAssessmentAnswer(String riskAssessmentAnswer) {
        this.riskAssessmentAnswer = riskAssessmentAnswer;
    }
}

/*
 * Carries one consultation order for the user's order list. It holds the ids of the order and its
 * mentor, the mentor's name, the kind of service and of meeting, the question type, the scheduled
 * start and end, and the place. All fields are private and are reached only through plain getters
 * and setters, which store and return values unchanged.
 */
package com.example.module_servicementor.consult.entity;

/**
 * One of the user's consultation orders (/serviceMentor/getCustomerConsult): intentionType 3 consulting, else coaching; consultType 1 video, else face to face; times in epoch milliseconds.
 */
public class UserConsultOrderItemBean {
    private long orderId;
    private long mentorId;
    private String mentorName;
    private int intentionType;
    private int consultType;
    private String questionType;
    private long startTime;
    private long endTime;
    /**
     * area and address start as empty strings rather than null, so an order whose data never sets
     * them still returns "" from its getters. A setter given null stores null, though, so readers
     * can't rely on non-null after a set.
     */
    private String area = "";
    private String address = "";

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getMentorId() {
        return mentorId;
    }

    public void setMentorId(long mentorId) {
        this.mentorId = mentorId;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public int getIntentionType() {
        return intentionType;
    }

    public void setIntentionType(int intentionType) {
        this.intentionType = intentionType;
    }

    public int getConsultType() {
        return consultType;
    }

    public void setConsultType(int consultType) {
        this.consultType = consultType;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

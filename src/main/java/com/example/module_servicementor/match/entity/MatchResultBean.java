/*
 * Holds the result of a match: two lists of mentor records, a list of therapy entries and a
 * MatchSelectBean. Every class here is Serializable, so Java serialization of the object also
 * needs the element types to be Serializable. The list getters never return null and substitute a
 * fresh empty list when a field is unset, while getSelectBean can return null. The nested
 * MentorBean is a flat record of one mentor's identity, pricing and service counts.
 */
package com.example.module_servicementor.match.entity;

import com.example.module_servicementor.teacher.entity.MentorTeacherBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchResultBean implements Serializable {

    private List<MentorTeacherBean> mentorList;
    private List<MentorTeacherBean> digitalTherapeuticsMentorList;
    private List<TherapyBean> digitalTherapyList;
    private MatchSelectBean selectBean;

    /**
     * When mentorList is null, a new empty list is returned but not stored, so items added to that
     * returned list are lost; call setMentorList to attach a list.
     */
    public List<MentorTeacherBean> getMentorList() {
        if (mentorList == null) {
            return new ArrayList<>();
        }
        return mentorList;
    }

    public void setMentorList(List<MentorTeacherBean> mentorList) {
        this.mentorList = mentorList;
    }

    /**
     * Uses the same null handling as getMentorList: callers can iterate without a null check, but
     * writes only persist when a list was set first.
     */
    public List<MentorTeacherBean> getDigitalTherapeuticsMentorList() {
        if (digitalTherapeuticsMentorList == null) {
            return new ArrayList<>();
        }
        return digitalTherapeuticsMentorList;
    }

    public void setDigitalTherapeuticsMentorList(List<MentorTeacherBean> digitalTherapeuticsMentorList) {
        this.digitalTherapeuticsMentorList = digitalTherapeuticsMentorList;
    }

    /**
     * Uses the same null substitution for the therapy list; each call on an unset field returns a
     * different empty list instance.
     */
    public List<TherapyBean> getDigitalTherapyList() {
        if (digitalTherapyList == null) {
            return new ArrayList<>();
        }
        return digitalTherapyList;
    }

    public void setDigitalTherapyList(List<TherapyBean> digitalTherapyList) {
        this.digitalTherapyList = digitalTherapyList;
    }

    /**
     * Unlike the list getters, this returns the field as is, so it stays null until setSelectBean
     * is called or deserialization fills it.
     */
    public MatchSelectBean getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(MatchSelectBean selectBean) {
        this.selectBean = selectBean;
    }


    /**
     * A plain mutable record with no logic; any field never set keeps its Java default of 0, 0.0
     * or null.
     */
    public static class MentorBean implements Serializable {

        private long mentorId;
        private String mentorName;
        private String mentorHeadImg;
        private int intentionType;
        private String consultType;
        private int therapyType;
        /**
         * Price is a double, so decimal amounts are stored as binary approximations.
         */
        private double price;
        private int servicesNumber;
        private int servicesYears;
        private int servicesHours;
        private String expertise;
        private String area;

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

        public String getMentorHeadImg() {
            return mentorHeadImg;
        }

        public void setMentorHeadImg(String mentorHeadImg) {
            this.mentorHeadImg = mentorHeadImg;
        }

        public int getIntentionType() {
            return intentionType;
        }

        public void setIntentionType(int intentionType) {
            this.intentionType = intentionType;
        }

        public String getConsultType() {
            return consultType;
        }

        public void setConsultType(String consultType) {
            this.consultType = consultType;
        }

        public int getTherapyType() {
            return therapyType;
        }

        public void setTherapyType(int therapyType) {
            this.therapyType = therapyType;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getServicesNumber() {
            return servicesNumber;
        }

        public void setServicesNumber(int servicesNumber) {
            this.servicesNumber = servicesNumber;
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

        public String getExpertise() {
            return expertise;
        }

        public void setExpertise(String expertise) {
            this.expertise = expertise;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }
    }
}

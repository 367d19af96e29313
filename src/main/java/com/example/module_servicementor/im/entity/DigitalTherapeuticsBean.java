/*
 * Holds one response of the customer-list endpoint, as fastjson fills it through the setters. It
 * has six per-type counts and a list of customers. ConsultRoomViewModel reads the counts to decide
 * which service-type tabs to show, and SessionViewModel turns the customer list into rows.
 */
package com.example.module_servicementor.im.entity;

import java.util.ArrayList;
import java.util.List;

public class DigitalTherapeuticsBean {

    /**
     * Each count is 0 when the response omits it, and ConsultRoomViewModel then leaves out that
     * type's tab.
     */
    private int chronicPainNumber;
    private int cancerNumber;
    private int mbctNumber;
    private int coachingNumber;
    private int consultNumber;
    private int mbsrNumber;

    private List<CustomerBean> customerList;

    public int getChronicPainNumber() {
        return chronicPainNumber;
    }

    public void setChronicPainNumber(int chronicPainNumber) {
        this.chronicPainNumber = chronicPainNumber;
    }

    public int getCancerNumber() {
        return cancerNumber;
    }

    public void setCancerNumber(int cancerNumber) {
        this.cancerNumber = cancerNumber;
    }

    public int getMbctNumber() {
        return mbctNumber;
    }

    public void setMbctNumber(int mbctNumber) {
        this.mbctNumber = mbctNumber;
    }

    public int getCoachingNumber() {
        return coachingNumber;
    }

    public void setCoachingNumber(int coachingNumber) {
        this.coachingNumber = coachingNumber;
    }

    public int getConsultNumber() {
        return consultNumber;
    }

    public void setConsultNumber(int consultNumber) {
        this.consultNumber = consultNumber;
    }

    public int getMbsrNumber() {
        return mbsrNumber;
    }

    public void setMbsrNumber(int mbsrNumber) {
        this.mbsrNumber = mbsrNumber;
    }

    public List<CustomerBean> getCustomerList() {
        // A null list becomes a fresh empty list that is not stored. Callers can iterate without a
        // null check, but anything they add to the returned list is not kept in the bean.
        return null == customerList ? new ArrayList<>() : customerList;
    }

    public void setCustomerList(List<CustomerBean> customerList) {
        this.customerList = customerList;
    }
}

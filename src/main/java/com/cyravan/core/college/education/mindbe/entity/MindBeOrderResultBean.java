/*
 * Carries one id string returned for an order, read and written only through plain accessors.
 */
package com.cyravan.core.college.education.mindbe.entity;

public class MindBeOrderResultBean {

    /**
     * mindbeUserId : 1
     */

    private String mindbeUserId;

    public String getMindbeUserId() {
        return mindbeUserId;
    }

    public void setMindbeUserId(String mindbeUserId) {
        this.mindbeUserId = mindbeUserId;
    }

}

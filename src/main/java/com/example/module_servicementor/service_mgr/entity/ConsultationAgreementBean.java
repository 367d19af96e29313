/*
 * Plain data holder for two numbered pairs, each a name with a sign time stored as a long. It has
 * no logic beyond getters and setters for the four fields.
 */
package com.example.module_servicementor.service_mgr.entity;

public class ConsultationAgreementBean {
    private long signTime1;
    private String name1;
    private long signTime2;
    private String name2;

    public long getSignTime1() {
        return signTime1;
    }

    public void setSignTime1(long signTime1) {
        this.signTime1 = signTime1;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public long getSignTime2() {
        return signTime2;
    }

    public void setSignTime2(long signTime2) {
        this.signTime2 = signTime2;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }
}

/*
 * Serializable data holder for a guide page with no logic of its own, only a getter and setter per
 * field. It carries a scale id, a therapy id, the user's real name, phone and ID card number, a
 * picture, and flags for real-name binding, buying and agreeing.
 */
package com.cyravan.core.mbct.front.entity;

import java.io.Serializable;

/**
 * 正念课程自测导购页
 */
public class MBCTGuideInfoBean implements Serializable {

    private int scaleId;
    private String realName;
    private int therapyId;
    private String phone;
    /**
     * These boolean flags are read through get-prefixed getters rather than is-prefixed ones,
     * which JavaBeans naming still maps to the properties boundRealName, buy and agree.
     */
    private boolean boundRealName;
    private String idCard;
    private boolean buy;
    private boolean agree;
    private String picture;


    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getTherapyId() {
        return therapyId;
    }

    public void setTherapyId(int therapyId) {
        this.therapyId = therapyId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean getBoundRealName() {
        return boundRealName;
    }

    public void setBoundRealName(boolean boundRealName) {
        this.boundRealName = boundRealName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public boolean getBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public boolean getAgree() {
        return agree;
    }

    public void setAgree(boolean agree) {
        this.agree = agree;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}

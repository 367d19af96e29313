/*
 * Wraps the contact list under myUserInfoList. The getter and setter pass the same list reference
 * in and out, and the field is null until it is assigned.
 */
package com.example.module_servicementor.consult.entity;

import java.util.List;

/**
 * 联系人列表
 */
public class ConsultUserBean {
    public List<ConsultUserItemBean> myUserInfoList;

    public List<ConsultUserItemBean> getMyUserInfoList() {
        return myUserInfoList;
    }

    public void setMyUserInfoList(List<ConsultUserItemBean> myUserInfoList) {
        this.myUserInfoList = myUserInfoList;
    }
}

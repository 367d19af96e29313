/*
 * Serializable holder for one group of reply items, with a title and an integer therapy type. Its
 * item getter never returns null.
 */
package com.example.module_servicementor.home.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceMentorReplyBean implements Serializable {
    public String title;
    public int therapyType;
    public List<ServiceMentorItemBean> myUserInfoList;

    public List<ServiceMentorItemBean> getItems() {
        // When the list is unset, a new empty list is returned each time and is not stored.
        // Callers can iterate safely, but anything added to that returned list is lost; use
        // setItems to keep items.
        return myUserInfoList == null ? new ArrayList<>() : myUserInfoList;
    }

    public void setItems(List<ServiceMentorItemBean> items) {
        this.myUserInfoList = items;
    }

    public int getTherapyType() {
        return therapyType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTherapyType(int therapyType) {
        this.therapyType = therapyType;
    }
}

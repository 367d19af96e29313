/*
 * Stores a participant's three text fields with no format checks. emailText gives layouts an email
 * string that is never null.
 */
package com.cyravan.core.college.education.mindup.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One participant of an order: name, phone and email.
 */
public class MemberListBean implements Serializable {
    private String name;
    private String phone;
    private String email;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The email, or an empty text when the participant gave none.
     */
    public String emailText() {
        // TextUtils.isEmpty is true for null and for zero length, so null or "" both give "". A
        // value of " " is returned unchanged.
        return TextUtils.isEmpty(email) ? "" : email;
    }
}

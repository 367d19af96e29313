/*
 * Plain holder of name, phone and email Strings, each with a getter and setter and each null until
 * set. It checks no format itself, so an empty or malformed phone or email is stored exactly as
 * given.
 */
package com.cyravan.module_curriculum.buy.entity;

/**
 * One participant of a booking: the buyer or an added student. Sent as JSON in the order's
 * "parins" list and read back in the order details' parpinList.
 */
public class AddStudentBean {

    private String name;//姓名
    private String phone;//手机号
    private String email;//邮箱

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
}

/*
 * Holds three plain contact strings collected for a teacher-service order. Nothing here validates
 * or trims them, so any format checks must run before the setters are called.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

/**
 * The contact sent with a teacher-service order (the "parins" array).
 */
public class AddStudentMindBeBean {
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
}

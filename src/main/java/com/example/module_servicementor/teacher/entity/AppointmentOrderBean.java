/*
 * Carries one customer appointment form: the booked slot, the customer's name, phone, gender and
 * birth date, and an emergency contact, added to the question fields inherited from
 * AppointmentQuestionBean. Every accessor only stores or returns its field, with no checking or
 * conversion.
 */
package com.example.module_servicementor.teacher.entity;

/**
 * Answer of /serviceMentor/getCustomerAppointmentOrder: the appointment form with its questions (times in epoch milliseconds; gender 0 unset, 1 male, 2 female).
 */
public class AppointmentOrderBean extends AppointmentQuestionBean {
    /**
     * A long, since epoch milliseconds exceed the int range.
     */
    private long startTime;
    private long endTime;
    private String name;
    private String phone;
    /**
     * A primitive, so a form whose gender was never set reads as 0, the unset code.
     */
    private int gender;
    /**
     * Stored as text exactly as set; nothing here parses it as a date.
     */
    private String birthdate;
    private String emergencyName;
    private String emergencyPhone;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getEmergencyName() {
        return emergencyName;
    }

    public void setEmergencyName(String emergencyName) {
        this.emergencyName = emergencyName;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }
}

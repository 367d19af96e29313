/*
 * Two plain strings, type and city, set and read with no check that type is one of the two labels.
 */
package com.cyravan.core.work.entity;

/**
 * Choice posted on "select_city": the course type ("线上课程" or "线下课程") and the city.
 */
public class SelectCityBean {
    private String type;
    private String city;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}

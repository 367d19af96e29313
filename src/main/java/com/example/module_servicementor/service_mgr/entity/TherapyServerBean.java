/*
 * Stores the service's introduction text and its price as a double.
 */
package com.example.module_servicementor.service_mgr.entity;

/**
 * The mentor's digital-therapy service: introduction and price.
 */
public class TherapyServerBean {
    /**
     * Starts empty, so getServiceIntroduction returns non-null until a setter call stores null.
     */
    private String serviceIntroduction = "";
    /**
     * Held as a binary double, so amounts such as 0.1 may not be exact.
     */
    private double price;

    public String getServiceIntroduction() {
        return serviceIntroduction;
    }

    public void setServiceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}

/*
 * Immutable set of three whole-number totals, a service count, years and hours, fixed at
 * construction and read through getters; unlike in ServiceMentorHeaderBean, hours here are an int.
 */
package com.example.module_servicementor.home.entity;

public class ServiceMentorInitServiceDataBean {

    private int serviceCount;
    private int serviceYear;
    private int serviceHour;

    public ServiceMentorInitServiceDataBean(int serviceCount, int serviceYear, int serviceHour) {
        this.serviceCount = serviceCount;
        this.serviceYear = serviceYear;
        this.serviceHour = serviceHour;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public int getServiceYear() {
        return serviceYear;
    }

    public int getServiceHour() {
        return serviceHour;
    }
}

/*
 * Holds the new order's id as a primitive long, so an answer lacking the id reads as 0.
 */
package com.example.module_servicementor.teacher.entity;

/**
 * Answer of /serviceMentor/saveCustomerAppointmentOrder: the order made.
 */
public class SubmitAppointmentModel {
    private long orderId;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}

/*
 * Describes one time slot as an id, start, length and status, and only stores and returns them.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.io.Serializable;

/**
 * One bookable time slot: start in epoch milliseconds, duration in minutes, serviceTimeId 0 until saved, status 2 booked.
 */
public class PanelData implements Serializable {
    private long serviceTimeId;
    private long startTime;
    /**
     * A slot ends at startTime + duration * 60,000 ms; for example, 30 minutes adds 1,800,000 ms.
     */
    private int duration;
    /**
     * Public, unlike the other fields, so it can be written directly without setStatus. It
     * defaults to 0, which is not the booked value 2.
     */
    public int status;

    public long getServiceTimeId() {
        return serviceTimeId;
    }

    public void setServiceTimeId(long serviceTimeId) {
        this.serviceTimeId = serviceTimeId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

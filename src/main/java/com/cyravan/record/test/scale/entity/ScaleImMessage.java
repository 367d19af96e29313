/*
 * Message content tied to a scale test: a title plus the ids of the mentor, scale and report it
 * refers to. mentorId is a long while the other two ids are ints, and any id that is never set
 * reads as 0.
 */
package com.cyravan.record.test.scale.entity;

import java.io.Serializable;

public class ScaleImMessage implements Serializable {
    private String title;
    private long mentorId;
    private int scaleId;
    private int reportId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getMentorId() {
        return mentorId;
    }

    public void setMentorId(long mentorId) {
        this.mentorId = mentorId;
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }
}

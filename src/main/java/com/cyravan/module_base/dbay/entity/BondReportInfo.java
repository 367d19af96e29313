/*
 * Serializable data holder for a report with six pairs of text fields, each pair a Title and a Res
 * string sharing one of the prefixes rlx, sta, stress, focus, tired and pot, plus a long time
 * value. It has no logic beyond getters and setters. The JavaBean property names those accessors
 * expose, such as rlxTitle and staRes, are what any name-based mapper or binding expression has to
 * use.
 */
package com.cyravan.module_base.dbay.entity;

import java.io.Serializable;

public class BondReportInfo implements Serializable {

    /**
     * Each Title field has a Res field with the same prefix. Adding a category means adding both
     * fields and all four accessors, so that every pair stays complete.
     */
    private String rlxTitle;
    private String staRes;
    private String rlxRes;
    private String stressTitle;
    private String staTitle;
    private String focusRes;
    private String tiredRes;
    private String stressRes;
    private String focusTitle;
    private String tiredTitle;
    private String potTitle;
    /**
     * This is the only non-text field. It is a long with no unit fixed here, and it stays 0 when
     * never set.
     */
    private long time;
    private String potRes;

    public String getRlxTitle() {
        return rlxTitle;
    }

    public void setRlxTitle(String rlxTitle) {
        this.rlxTitle = rlxTitle;
    }

    public String getFocusRes() {
        return focusRes;
    }

    public void setFocusRes(String focusRes) {
        this.focusRes = focusRes;
    }

    public String getStaTitle() {
        return staTitle;
    }

    public void setStaTitle(String staTitle) {
        this.staTitle = staTitle;
    }

    public String getStressTitle() {
        return stressTitle;
    }

    public void setStressTitle(String stressTitle) {
        this.stressTitle = stressTitle;
    }

    public String getFocusTitle() {
        return focusTitle;
    }

    public void setFocusTitle(String focusTitle) {
        this.focusTitle = focusTitle;
    }

    public String getStaRes() {
        return staRes;
    }

    public void setStaRes(String staRes) {
        this.staRes = staRes;
    }

    public String getRlxRes() {
        return rlxRes;
    }

    public void setRlxRes(String rlxRes) {
        this.rlxRes = rlxRes;
    }

    public String getTiredTitle() {
        return tiredTitle;
    }

    public void setTiredTitle(String tiredTitle) {
        this.tiredTitle = tiredTitle;
    }

    public String getTiredRes() {
        return tiredRes;
    }

    public void setTiredRes(String tiredRes) {
        this.tiredRes = tiredRes;
    }

    public String getPotTitle() {
        return potTitle;
    }

    public void setPotTitle(String potTitle) {
        this.potTitle = potTitle;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getPotRes() {
        return potRes;
    }

    public void setPotRes(String potRes) {
        this.potRes = potRes;
    }

    public String getStressRes() {
        return stressRes;
    }

    public void setStressRes(String stressRes) {
        this.stressRes = stressRes;
    }
}

/*
 * Holds a mentor's evaluation summary: the list of evaluation items, the star rating and the
 * evaluation count, each stored and returned directly with no derived values or null handling.
 */
package com.example.module_servicementor.teacher.entity;

import java.util.List;

public class MentorReportBean {
    private List<MentorHomeInfo.EvaluateItem> evaluateList;
    private double star;
    private int evaluateNum;

    public List<MentorHomeInfo.EvaluateItem> getEvaluateList() {
        return evaluateList;
    }

    public void setEvaluateList(List<MentorHomeInfo.EvaluateItem> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public double getStar() {
        return star;
    }

    public int getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(int evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public void setStar(double star) {
        this.star = star;
    }
}

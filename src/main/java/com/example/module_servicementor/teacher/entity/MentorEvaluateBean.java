/*
 * Holds a page of mentor evaluations: a list of MentorHomeInfo.EvaluateItem entries, the
 * evaluation count and a star rating kept as a double, all stored and returned as given.
 */
package com.example.module_servicementor.teacher.entity;

import java.util.List;

public class MentorEvaluateBean  {

    private List<MentorHomeInfo.EvaluateItem> evaluateList;
    private int evaluateNum;
    private double star;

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

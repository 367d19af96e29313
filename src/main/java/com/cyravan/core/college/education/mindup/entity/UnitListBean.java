/*
 * Holds one unit as a title and its class list, plus four class-prefixed fields for an id, a
 * price, a title and a bought flag. Those four are set separately from the unit's own data and
 * read false, 0, 0 and null until their setters run.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A unit of a MindUP courseware package: its classes, and the package's id, price, title and bought flag copied in by the unit list.
 */
public class UnitListBean implements Serializable {
    private String title;
    private List<ClassListBean> classList;
    /**
     * Reads false until set, so a unit that was never updated counts as not bought.
     */
    private boolean buy;
    private int classId;
    /**
     * Held as a float, like the price field of TeachingCourseWareListBean.
     */
    private float classPrice;
    private String classTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ClassListBean> getClassList() {
        return classList;
    }

    public void setClassList(List<ClassListBean> classList) {
        this.classList = classList;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public float getClassPrice() {
        return classPrice;
    }

    public void setClassPrice(float classPrice) {
        this.classPrice = classPrice;
    }

    public String getClassTitle() {
        return classTitle;
    }

    public void setClassTitle(String classTitle) {
        this.classTitle = classTitle;
    }
}

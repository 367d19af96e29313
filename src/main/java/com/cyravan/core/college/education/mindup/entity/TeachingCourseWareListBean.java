/*
 * Holds a courseware package with its id, title, price, bought flag and units. UnitListBean has
 * its own classId, classPrice, classTitle and buy fields, and nothing in this class sets them or
 * keeps them in step with the values here.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A MindUP courseware package: id, title, price, bought flag and its units.
 */
public class TeachingCourseWareListBean implements Serializable {
    private int resourcesId;
    private String title;
    private float price;
    private boolean isbuy;
    private List<UnitListBean> unitList;

    public int getResourcesId() {
        return resourcesId;
    }

    public void setResourcesId(int resourcesId) {
        this.resourcesId = resourcesId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    /**
     * The accessor name isIsbuy follows the field name isbuy. The flag reads false until set.
     */
    public boolean isIsbuy() {
        return isbuy;
    }

    public void setIsbuy(boolean isbuy) {
        this.isbuy = isbuy;
    }

    public List<UnitListBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<UnitListBean> unitList) {
        this.unitList = unitList;
    }
}

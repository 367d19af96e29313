/*
 * Holds the two series of a chart, label strings and integer values, paired by list position.
 * Serializable, so the whole object can go into an Intent or Bundle extra.
 */
package com.example.module_mbsr.home.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Axis labels and values of the study chart.
 */
public class AxisData implements Serializable {
    private List<String> xAxis; // 横轴文字
    private List<Integer> yAxis; // 纵轴数值

    public List<String> getxAxis() {
        return xAxis;
    }

    public void setxAxis(List<String> xAxis) {
        this.xAxis = xAxis;
    }

    public List<Integer> getyAxis() {
        return yAxis;
    }

    public void setyAxis(List<Integer> yAxis) {
        this.yAxis = yAxis;
    }
}

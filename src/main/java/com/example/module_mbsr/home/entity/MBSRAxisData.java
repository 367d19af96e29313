/*
 * Holds a line-chart series where yAxis entry i belongs to the date at xAxis entry i. The values
 * are boxed Long, so unboxing a null entry throws a NullPointerException.
 */
package com.example.module_mbsr.home.entity;

import java.util.List;

/**
 * Dates and practice durations of the home line chart; the x index of each entry reads its label from xAxis.
 */
public class MBSRAxisData {
    private List<String> xAxis; // 日期
    private List<Long> yAxis; // 练习时长

    public List<String> getxAxis() {
        return xAxis;
    }

    public void setxAxis(List<String> xAxis) {
        this.xAxis = xAxis;
    }

    public List<Long> getyAxis() {
        return yAxis;
    }

    public void setyAxis(List<Long> yAxis) {
        this.yAxis = yAxis;
    }
}

/*
 * Records one tapped bar as plain values: type and x are ints and y is a float, so the drawn value
 * keeps its fraction; nothing checks the ranges.
 */
package com.cyravan.core.chronic_pain.entity;

/**
 * The bar a user tapped on a report chart: type is the 1-based chart, x the bar index and y its
 * drawn value.
 */
public class PainBarChartPostBean {

    private int type;
    private int x;
    private float y;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}

/*
 * Fields are set only by the constructor and there are no setters, so a slice cannot change after
 * it is built.
 */
package com.cyravan.module_base.dbay.entity;

/**
 * One slice of the hollow pie chart: its label, its value (minutes) and its colour.
 */
public class PieDataEntity {
    private String name;
    private float value;
    private int color;

    public PieDataEntity(String name, float value, int color) {
        this.name = name;
        this.value = value;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}

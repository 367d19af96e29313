/*
 * Wraps one class-time label; it is Serializable so it can travel inside the times list of an
 * order item.
 */
package com.cyravan.module_curriculum.detail.entity;

import java.io.Serializable;

/**
 * One class time of a course, as text.
 */
public class TimesBean implements Serializable {

    private String name;//上课时间

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Plain mutable pair of ints with getters and setters. It checks no ranges, so the month numbering
 * is up to the code that fills it.
 */
package com.cyravan.module_base.view;

/**
 * Year and month confirmed in a date dialog; a part that was not picked stays 0.
 */
public class SelectDateBean {
    private int selYear;
    private int selMonth;

    public int getSelYear() {
        return selYear;
    }

    public void setSelYear(int selYear) {
        this.selYear = selYear;
    }

    public int getSelMonth() {
        return selMonth;
    }

    public void setSelMonth(int selMonth) {
        this.selMonth = selMonth;
    }
}

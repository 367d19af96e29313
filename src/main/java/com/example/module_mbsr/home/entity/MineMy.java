/*
 * Holds four running totals (days, font count, note count and minutes) with plain accessors;
 * MineInfo.getFinish_all_text reads all four in that order to build its summary sentence, and
 * unset values stay 0.
 */
package com.example.module_mbsr.home.entity;

public class MineMy {



    private int daysBetween;

    private int fontCount;
    private int noteCount;
    private int minutes;

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getNoteCount() {
        return noteCount;
    }

    public void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }

    public int getDaysBetween() {
        return daysBetween;
    }

    public void setDaysBetween(int daysBetween) {
        this.daysBetween = daysBetween;
    }

    public int getFontCount() {
        return fontCount;
    }

    public void setFontCount(int fontCount) {
        this.fontCount = fontCount;
    }


}

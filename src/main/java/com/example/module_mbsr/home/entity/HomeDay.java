/*
 * Holds one day of the practice program for a list item: its number, titles, icons, background
 * picture, practice avatars and count, and three completion flags. Plain accessors store the data,
 * while the remaining getters turn the flags into display values: a label, a text color int and a
 * drawable resource id for the day, its formal practice and its informal practice.
 */
package com.example.module_mbsr.home.entity;

import android.graphics.Color;

import com.example.module_mbsr.R;

import java.util.List;

public class HomeDay {

    private int day;
    private String title;
    private String icon;
    private String informTitle;
    private String informIcon;
    /**
     * There are three independent flags: finished drives the day tag, formfinished the formal tag
     * and informFinished the informal tag, and none is derived from the others.
     */
    private boolean finished;
    private boolean formfinished;
    private boolean informFinished;
    private List<String> practiceHeadImages;
    private int practiceCount;
    private String bgPic;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInformTitle() {
        return informTitle;
    }

    public void setInformTitle(String informTitle) {
        this.informTitle = informTitle;
    }



    public boolean isFormfinished() {
        return formfinished;
    }

    public void setFormfinished(boolean formfinished) {
        this.formfinished = formfinished;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isInformFinished() {
        return informFinished;
    }

    public void setInformFinished(boolean informFinished) {
        this.informFinished = informFinished;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getInformIcon() {
        return informIcon;
    }

    public void setInformIcon(String informIcon) {
        this.informIcon = informIcon;
    }


    public void setPracticeCount(int practiceCount) {
        this.practiceCount = practiceCount;
    }

    public int getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeHeadImages(List<String> practiceHeadImages) {
        this.practiceHeadImages = practiceHeadImages;
    }

    public List<String> getPracticeHeadImages() {
        return practiceHeadImages;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getBgPic() {
        return bgPic;
    }

    /**
     * Builds the Chinese day label around day; for example, day 3 gives "第 3 天", and the default 0
     * gives day 0.
     */
    public String getDayTitle() {
        return "第 " + day + " 天";
    }

    /**
     * Gives the completed label when finished is true and the not-completed label otherwise; the
     * formal and informal text getters apply the same rule to their own flags.
     */
    public String getTagTitle() {
        return finished ? "已完成" : "未完成";
    }



    public String getFormalTagTitle() {
        return "正式练习";
    }

    public String getInformalTagTitle() {
        return "非正式练习";
    }



    public String getFormalTagText() {
        return formfinished ? "已完成" : "未完成";
    }


    public String getInformalTagText() {
        return informFinished ? "已完成" : "未完成";
    }

    /**
     * Color.parseColor returns an ARGB int: opaque white 0xFFFFFFFF when done and 0xFF898989 grey
     * otherwise; the formal and informal color getters follow the same pattern.
     */
    public int getTagTextColor() {
        return Color.parseColor(finished ? "#FFFFFF" : "#898989");
    }


    public int getFormalTagTextColor() {
        return Color.parseColor(formfinished ? "#FFFFFF" : "#898989");
    }


    public int getInformalTagTextColor() {
        return Color.parseColor(informFinished ? "#FFFFFF" : "#898989");
    }


    public int getTagBackground() {
        return finished ? R.drawable.mbsr_home_item_day_finish_background : R.drawable.mbsr_home_item_day_no_finish_background;
    }


    public int getFormalTagBackground() {
        return formfinished ? R.drawable.mbsr_home_item_day_formal_finish_background : R.drawable.mbsr_home_item_day_formal_no_finish_background;
    }

    /**
     * Uses the same two drawables as the formal tag, so both practice tags look alike for the same
     * state.
     */
    public int getInformalTagBackground() {
        return informFinished ? R.drawable.mbsr_home_item_day_formal_finish_background : R.drawable.mbsr_home_item_day_formal_no_finish_background;
    }


    /**
     * Returns the same text for every instance, without reading any field, including
     * practiceCount.
     */
    public String getCountText() {
        return "369人已完成该天练习";
    }
}

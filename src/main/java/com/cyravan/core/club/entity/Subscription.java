/*
 * Holds one subscription row and turns its numbers into display text: getShowTag checks the tag,
 * and getPracticeCountText and getTotalNumbers build the count labels.
 */
package com.cyravan.core.club.entity;

import com.cyravan.module_base.util.StringUtil;

/**
 * One column (subscription) row of the merged list.
 */
public class Subscription {
    private int id;
    private String name;
    private String picture;
    private String fbt;
    private String tag;
    private int practiceCount;
    private int numbers;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeCount(int practiceCount) {
        this.practiceCount = practiceCount;
    }

    public int getNumbers() {
        return numbers;
    }

    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    /**
     * Makes the same check as ClubItem.getShowTag: the label shows only when tag has text.
     */
    public boolean getShowTag() {
        return StringUtil.isNoEmpty(tag);
    }

    public String getPracticeCountText() {
        // Appends the learner suffix to the count, so 120 gives "120人学习" and 0 gives "0人学习".
        return practiceCount + "人学习";
    }

    /**
     * Blank for zero lessons, for example 8 gives "| 共8节".
     */
    public String getTotalNumbers() {
        // Zero gives an empty string, so nothing follows the practice count; 1 gives "| 共1节".
        return numbers == 0 ? "" : "| 共" + numbers + "节";
    }
}

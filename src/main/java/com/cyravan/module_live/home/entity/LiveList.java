/*
 * Holds one live-course card as received, through getters and setters that make no checks. Values
 * pass through unchanged, so a tag outside 1 and 2, a zero price or a zero numbers count reaches
 * callers as it came. startTime is already text and is never parsed here.
 */
package com.cyravan.module_live.home.entity;

/**
 * One card of /zhibo/list: numbers is the count of sessions, tag 1 = open for reservation, 2 = live now.
 */
public class LiveList {
    private int courseId;
    private String title;
    private String pic;
    private String startTime;//开播时间，服务端格式化好的文字
    private float price;
    private int numbers;
    private int tag;
    /**
     * isBuy and isCollect are false when never set.
     */
    private boolean isBuy;
    private boolean isCollect;

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getNumbers() {
        return numbers;
    }

    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }
}

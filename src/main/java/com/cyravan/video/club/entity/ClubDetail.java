/*
 * One class models both a club course and each of its exercises, so only the fields that fit its
 * role are filled and the rest keep their defaults (0, 0.0 or null). Besides plain accessors,
 * getNext and getTime2 derive display strings from name and duration.
 */
package com.cyravan.video.club.entity;

/**
 * A club (精神体操) course or one of its exercises. As jsCourse it holds the course (id, name,
 * description, practicePic, price); in details each entry is an exercise (id, courseId, name, url,
 * duration in seconds, free: 1 for a free exercise).
 */
public class ClubDetail {
    private int id;
    private int courseId;//所属课程id
    private String name;
    private String description;//课程简介
    private String practicePic;//练习背景图
    /**
     * Held as a float, so a value such as 9.9 is stored only approximately.
     */
    private float price;//价格
    private String url;//视频地址
    private int duration;//时长（秒）
    /**
     * Defaults to 0, which is not the free marker 1.
     */
    private int free;//1：免费

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPracticePic() {
        return practicePic;
    }

    public void setPracticePic(String practicePic) {
        this.practicePic = practicePic;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    /**
     * Label of the exercise when it is offered as the next one, e.g. "下一个：呼吸练习".
     */
    public String getNext() {
        // String concatenation prints a null name as "null", giving "下一个：null".
        return "下一个：" + name;
    }

    /**
     * Duration as minutes and seconds, e.g. 125 gives "02:05".
     */
    public String getTime2() {
        // Minutes are not capped at 59, so 3725 gives "62:05"; a negative duration such as -65
        // gives "-1:-5". The default locale is used, so some locales render non-ASCII digits.
        return String.format("%02d:%02d", duration / 60, duration % 60);
    }
}

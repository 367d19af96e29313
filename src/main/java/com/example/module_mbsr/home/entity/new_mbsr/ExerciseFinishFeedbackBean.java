/*
 * Holds everything a finish poster shows after a day or a week of practice: a headline and a
 * dictum, totals for practice time, words and posts, the user's nickname, a picture address and a
 * QR code address. Every field is a plain value set by parsing; nothing is computed here.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

/**
 * Day or week practice feedback shown as a share poster.
 */
public class ExerciseFinishFeedbackBean {
    /**
     * Stays 0 when the response has no week value, and the int type can't tell that apart from an
     * explicit 0.
     */
    private int week;
    private String title;
    private String dictum;
    /**
     * To show minutes, divide by 60. For example, 1500 gives 25; integer division drops leftover
     * seconds, so 1559 also gives 25.
     */
    private long duration; // 秒
    private int words;
    private int posts;
    private String courseAndDuration;
    private String nickName;
    private String image;
    private String qrCode;

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDictum() {
        return dictum;
    }

    public void setDictum(String dictum) {
        this.dictum = dictum;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWords() {
        return words;
    }

    public void setWords(int words) {
        this.words = words;
    }

    public int getPosts() {
        return posts;
    }

    public void setPosts(int posts) {
        this.posts = posts;
    }

    public String getCourseAndDuration() {
        return courseAndDuration;
    }

    public void setCourseAndDuration(String courseAndDuration) {
        this.courseAndDuration = courseAndDuration;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}

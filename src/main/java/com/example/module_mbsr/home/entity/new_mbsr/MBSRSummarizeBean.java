/*
 * Course summary model: when the course finished, counts of days, words and posts, total practice
 * time, and the nickname, picture and QR address for the summary poster.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

/**
 * /new_mbsr/getSummarize: the course summary.
 */
public class MBSRSummarizeBean {
    /**
     * A long, unlike duration; as with the other timestamps, multiply by 1000 before building a
     * java.util.Date.
     */
    private long finishTime; // 秒
    private int days;
    /**
     * An int of seconds only overflows past about 68 years, so size is no concern. Minutes are
     * duration / 60; for example, 7260 gives 121.
     */
    private int duration; // 秒
    private int words;
    private int posts;
    /**
     * Spelled nickname here but nickName in the other beans; a parser that matches by field name
     * needs the response key in exactly this case.
     */
    private String nickname;
    private String image;
    private String qrCode;

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

/*
 * Serializable holder of one comment's author nickname, head image, text and time, all Strings
 * that stay null until set.
 */
package com.cyravan.module_conference.video.entity;

import java.io.Serializable;

/**
 * One comment under a conference video course.
 */
public class ConferenceVideoComment implements Serializable {
    private String nickName;
    private String headImg;
    private String comment;
    /**
     * Stored as the raw String received, so no date parsing, formatting or ordering happens in
     * this class.
     */
    private String time;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

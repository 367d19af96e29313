/*
 * Serializable holder for one comment's avatar, nickname and text with no logic of its own; each
 * field stays null until its setter runs, and values are kept exactly as given.
 */
package com.cyravan.video.classroom.entity;

import java.io.Serializable;

/**
 * One comment under a column lesson, as listed in ClassroomColumnPrevList.comments.
 */
public class ClassroomComment implements Serializable {
    private String headImg;//头像
    private String nickName;//昵称
    private String content;//评论内容

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

/*
 * Plain bean for one invited friend's row: avatar, nickname and time, each a string with a plain
 * getter and setter.
 */
package com.cyravan.mine.invitation.entity;

/**
 * One friend who registered through the user's invitation (/newVip/inviteDetails).
 */
public class MineInvitationDetailUser {
    private String headImg;
    private String nickName;
    /**
     * Kept as a string, so no date parsing or formatting happens in this class.
     */
    private String time;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

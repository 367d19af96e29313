/*
 * Holds a mentor's WeChat contact string and a picture string, both null until set and returned
 * exactly as stored.
 */
package com.cyravan.core.happiness.entity;

public class MentorWechatBean {

    private String mentorWechat;
    private String mentorWechatPic;

    public String getMentorWechat() {
        return mentorWechat;
    }

    public void setMentorWechat(String mentorWechat) {
        this.mentorWechat = mentorWechat;
    }

    public String getMentorWechatPic() {
        return mentorWechatPic;
    }

    public void setMentorWechatPic(String mentorWechatPic) {
        this.mentorWechatPic = mentorWechatPic;
    }
}

/*
 * Plain holder for a mentor's WeChat account string and its picture string, with getters and
 * setters and no checks.
 */
package com.example.module_servicementor.apply.entity;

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

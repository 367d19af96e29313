/*
 * Detail of one mentor reply: the mentor's name, avatar, reply text and time, plus the step,
 * title, task name and the user's memo list of CancerQuestionListBean items; helper methods decide
 * whether to show the reply text and format its time.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class CancerMentorReplyDetailBean {

    private String mentorHeadImg;
    private String title;
    private long mentorReplyTime;
    private int step;
    private String mentorName;
    private String taskName;
    private String mentorReplyContent;
    private List<CancerQuestionListBean> memoList;


    /**
     * True only when StringUtil.isNoEmpty accepts mentorReplyContent, so a view can hide the reply
     * block when there is no text.
     */
    public boolean showMentorContent(){
        return StringUtil.isNoEmpty(mentorReplyContent);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
    /**
     * Formats mentorReplyTime with DateUtil.getStrTime as year-month-day hour:minute.
     */
    public String mentorReplyTimeText() {
        return DateUtil.getStrTime(mentorReplyTime, "yyyy-MM-dd HH:mm");
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    /**
     * The field is a primitive long, so the getter boxes it and the setter unboxes its argument;
     * passing null to setMentorReplyTime throws a NullPointerException.
     */
    public Long getMentorReplyTime() {
        return mentorReplyTime;
    }

    public void setMentorReplyTime(Long mentorReplyTime) {
        this.mentorReplyTime = mentorReplyTime;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getMentorReplyContent() {
        return mentorReplyContent;
    }

    public void setMentorReplyContent(String mentorReplyContent) {
        this.mentorReplyContent = mentorReplyContent;
    }

    public List<CancerQuestionListBean> getMemoList() {
        return memoList;
    }

    public void setMemoList(List<CancerQuestionListBean> memoList) {
        this.memoList = memoList;
    }

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }
}

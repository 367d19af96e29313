package com.cyravan.core.cancer.entity;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

/**
 * A self-evaluation or sleep-condition memo: its score and result, its questions and answers,
 * and the mentor's reply, if there is one.
 */
public class CancerMemoDetailBean {
    private String title;
    private String score;
    private String results;
    private String statement;
    private String mentorName;
    private String mentorHeadImg;
    private String mentorReplyContent;
    private long mentorReplyTime;
    private List<CancerQuestionListBean> memoList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    public String getMentorReplyContent() {
        return mentorReplyContent;
    }

    public void setMentorReplyContent(String mentorReplyContent) {
        this.mentorReplyContent = mentorReplyContent;
    }

    public long getMentorReplyTime() {
        return mentorReplyTime;
    }

    public void setMentorReplyTime(long mentorReplyTime) {
        this.mentorReplyTime = mentorReplyTime;
    }

    public List<CancerQuestionListBean> getMemoList() {
        return memoList;
    }

    public void setMemoList(List<CancerQuestionListBean> memoList) {
        this.memoList = memoList;
    }

    public String mentorReplyTimeText() {
        return DateUtil.getStrTime(mentorReplyTime, "yyyy-MM-dd HH:mm");
    }

    public boolean showMentorContent() {
        return StringUtil.isNoEmpty(mentorReplyContent);
    }
}

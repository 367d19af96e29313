/*
 * Serializable entry of a post feed: author header URL and nickname, a posting timestamp, a type,
 * plain content, landing-page cover and jump URLs, an own-post flag and a list of answered
 * questions. memoContentText chooses the body text. When questions exist, it builds an HTML
 * font-coloured snippet from the first question's answer or, failing that, from that question's
 * first sub-question. With no questions it falls back to content. timeText and memoQuestionText
 * supply the matching time label and question title.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import android.text.TextUtils;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class ForumData implements Serializable {
    /**
     * forumId : 148
     * headerUrl :
     * nickname :
     * timeIntervalSince1970 : 1538215072
     * type : 4
     * content : ""
     * landPageCoverUrl :
     * landPageJumpUrl :
     * questions : []
     */

    private int forumId;
    private int memoId;
    private String headerUrl;
    private String nickname;
    private long timeIntervalSince1970;
    private int type;
    private String content;
    private String landPageCoverUrl;
    private String landPageJumpUrl;
    private boolean myDynamic;
    private List<MBSRMemoQuestionCommitBean> questions;

    public boolean isMyDynamic() {
        return myDynamic;
    }

    public void setMyDynamic(boolean myDynamic) {
        this.myDynamic = myDynamic;
    }

    public int getMemoId() {
        return memoId;
    }

    public void setMemoId(int memoId) {
        this.memoId = memoId;
    }

    public String timeText() {
        // Formats the stored timestamp with a full year-month-day hour:minute:second pattern in
        // Chinese date notation; the unit handling is left to DateUtil.getStrTime.
        return DateUtil.getStrTime(timeIntervalSince1970, "yyyy年MM月dd日 HH:mm:ss");
    }

    public int getForumId() {
        return forumId;
    }

    public void setForumId(int forumId) {
        this.forumId = forumId;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getTimeIntervalSince1970() {
        return timeIntervalSince1970;
    }

    public void setTimeIntervalSince1970(long timeIntervalSince1970) {
        this.timeIntervalSince1970 = timeIntervalSince1970;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLandPageCoverUrl() {
        return landPageCoverUrl;
    }

    public void setLandPageCoverUrl(String landPageCoverUrl) {
        this.landPageCoverUrl = landPageCoverUrl;
    }

    public String getLandPageJumpUrl() {
        return landPageJumpUrl;
    }

    public void setLandPageJumpUrl(String landPageJumpUrl) {
        this.landPageJumpUrl = landPageJumpUrl;
    }

    public List<MBSRMemoQuestionCommitBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<MBSRMemoQuestionCommitBean> questions) {
        this.questions = questions;
    }


    public String memoContentText() {
        // Only the first question is ever read here; any further entries in the list do not affect
        // the text.
        if (questions != null && questions.size() > 0) {
            String memoContent = questions.get(0).getAnswer();
            // A null or empty answer on the first question sends control to the sub-question
            // branch. A non-empty answer takes the else branch.
            if (questions.get(0).getAnswer() == null || TextUtils.isEmpty(questions.get(0).getAnswer())) {
                // If there are no sub-questions either, memoContent keeps the first question's
                // null or empty answer and that is what gets returned.
                if (questions.get(0).getSubQuestions() != null && questions.get(0).getSubQuestions().size() > 0) {
                    // Joins the first sub-question's title and answer into HTML with a different
                    // font colour for each, separated by a space, e.g. <font
                    // color=#5C6166>Title</font> <font color=#A18865>Answer</font>.
                    memoContent = "<font color=#5C6166>" + questions.get(0).getSubQuestions().get(0).getTitle() + "</font> <font color=#A18865>" + questions.get(0).getSubQuestions().get(0).getAnswer() + "</font>";
                }
            } else {
                // A non-empty answer is wrapped alone in the answer colour, with no question title
                // in front of it.
                memoContent = "<font color=#A18865>" + questions.get(0).getAnswer() + "</font>";
            }
            return memoContent;
        } else return content;
    }

    public String memoQuestionText() {
        // Empty string when there are no questions; otherwise the first question's title, which
        // may be null.
        return questions != null && questions.size() > 0 ? questions.get(0).getTitle() : "";
    }


}

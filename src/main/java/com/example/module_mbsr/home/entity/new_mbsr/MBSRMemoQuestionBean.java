/*
 * A memo question tree. Each node holds server text (title and tips), the user's answer, a
 * client-side number, index and fold flag, and may nest more nodes of the same type.
 * hadSubQuestion tells a leaf from a branch.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;

/**
 * A memo question, with its sub-questions.
 */
public class MBSRMemoQuestionBean {
    private String number; // 本地编号
    private String title;
    private String tips;
    private String answer;
    private int index; // 本地位置
    /**
     * Client UI state only. It defaults to false, so a new node starts out not folded unless code
     * sets the flag.
     */
    private boolean fold;
    private List<MBSRMemoQuestionBean> subQuestions;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isFold() {
        return fold;
    }

    public void setFold(boolean fold) {
        this.fold = fold;
    }

    public List<MBSRMemoQuestionBean> getSubQuestions() {
        return subQuestions;
    }

    public void setSubQuestions(List<MBSRMemoQuestionBean> subQuestions) {
        this.subQuestions = subQuestions;
    }

    /**
     * Returns false both for null and for an empty list, so callers need no separate null check.
     * For example, 0 sub-questions gives false and 2 gives true.
     */
    public boolean hadSubQuestion() {
        return subQuestions != null && subQuestions.size() > 0;
    }
}

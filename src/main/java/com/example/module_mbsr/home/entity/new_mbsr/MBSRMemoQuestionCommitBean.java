/*
 * The upload shape of a memo answer: only title, answer and nested subQuestions, without the
 * client-only number, index and fold of MBSRMemoQuestionBean. Converting one into the other
 * therefore means copying those three fields at every level. Serializable lets it travel in an
 * extra.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;
import java.util.List;

/**
 * A question and its answer as sent by /new_mbsr/saveMemo and read back in the forum.
 */
public class MBSRMemoQuestionCommitBean implements Serializable {
    private String title;
    private String answer;
    private List<MBSRMemoQuestionCommitBean> subQuestions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public List<MBSRMemoQuestionCommitBean> getSubQuestions() {
        return subQuestions;
    }

    public void setSubQuestions(List<MBSRMemoQuestionCommitBean> subQuestions) {
        this.subQuestions = subQuestions;
    }
}

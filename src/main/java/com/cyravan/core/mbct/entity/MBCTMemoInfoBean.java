/*
 * Carries one memo page. It has an example section with a title, an optional picture and text,
 * three question lists, the chosen answer as a string and a finished flag. showImage() lets the
 * view decide from the picture field alone whether the example image is shown.
 */
package com.cyravan.core.mbct.entity;

import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class MBCTMemoInfoBean {
    private String memoExampleTitle;
    private String memoExamplePic;
    private String memoExampleContent;

    /**
     * General question list, kept separate from the choice and essay lists below.
     */
    private List<MBCTQuestionsBean> questions;

    private List<MBCTQuestionsBean> choiceQuestions;// 情绪列表
    private List<MBCTQuestionsBean> essayQuestions;//请写下你正面和负面的情绪

    /**
     * The choice answer is held as one string, not as a list of picks.
     */
    private String choiceAnswer;

    private boolean isFinish;

    public boolean showImage() {
        // Returns true when StringUtil.isNoEmpty accepts the picture value; otherwise the image is
        // hidden.
        if (StringUtil.isNoEmpty(memoExamplePic)) {
            return true;
        }
        return false;
    }

    public List<MBCTQuestionsBean> getChoiceQuestions() {
        return choiceQuestions;
    }

    public void setChoiceQuestions(List<MBCTQuestionsBean> choiceQuestions) {
        this.choiceQuestions = choiceQuestions;
    }

    public List<MBCTQuestionsBean> getEssayQuestions() {
        return essayQuestions;
    }

    public void setEssayQuestions(List<MBCTQuestionsBean> essayQuestions) {
        this.essayQuestions = essayQuestions;
    }

    public String getChoiceAnswer() {
        return choiceAnswer;
    }

    public void setChoiceAnswer(String choiceAnswer) {
        this.choiceAnswer = choiceAnswer;
    }

    public String getMemoExampleContent() {
        return memoExampleContent;
    }

    public void setMemoExampleContent(String memoExampleContent) {
        this.memoExampleContent = memoExampleContent;
    }

    /**
     * Returns the stored flag directly; it stays false until set.
     */
    public boolean getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(boolean finish) {
        isFinish = finish;
    }

    public List<MBCTQuestionsBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<MBCTQuestionsBean> questions) {
        this.questions = questions;
    }

    public String getMemoExampleTitle() {
        return memoExampleTitle;
    }

    public void setMemoExampleTitle(String memoExampleTitle) {
        this.memoExampleTitle = memoExampleTitle;
    }

    public String getMemoExamplePic() {
        return memoExamplePic;
    }

    public void setMemoExamplePic(String memoExamplePic) {
        this.memoExamplePic = memoExamplePic;
    }
}

/*
 * Carries one review page. It holds the example title, picture and text, the choice and essay
 * answers as strings, a list of question texts and a list of NegativeAnswerBean answers.
 * showImage() decides from the picture field whether the example image is shown.
 */
package com.cyravan.core.mbct.entity;

import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class MBCTNegativeInfoBean {
    //回顾文本
    private String memoExampleTitle;
    private String memoExamplePic;
    private String memoExampleContent;
    private String choiceAnswer;
    /**
     * Both answers are plain strings; the two lists below hold the per-question data.
     */
    private String essayAnswer;

    //自动思想
    private List<String> questions;
    private List<NegativeAnswerBean> answerList;

    public boolean showImage() {
        // Shows the image only when StringUtil.isNoEmpty accepts memoExamplePic.
        if (StringUtil.isNoEmpty(memoExamplePic)) {
            return true;
        }
        return false;
    }

    public String getMemoExampleContent() {
        return memoExampleContent;
    }

    public void setMemoExampleContent(String memoExampleContent) {
        this.memoExampleContent = memoExampleContent;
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

    public String getChoiceAnswer() {
        return choiceAnswer;
    }

    public void setChoiceAnswer(String choiceAnswer) {
        this.choiceAnswer = choiceAnswer;
    }

    public String getEssayAnswer() {
        return essayAnswer;
    }

    public void setEssayAnswer(String essayAnswer) {
        this.essayAnswer = essayAnswer;
    }


    /**
     * Questions here are bare strings, unlike the question beans used by MBCTMemoInfoBean.
     */
    public List<String> getQuestions() {
        return questions;
    }

    public void setQuestions(List<String> questions) {
        this.questions = questions;
    }

    public List<NegativeAnswerBean> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<NegativeAnswerBean> answerList) {
        this.answerList = answerList;
    }

}

/*
 * Carries one alternative idea: questionId is its numeric key, and tag, title and desc are its
 * display text. Being Serializable, a whole idea can be put into a Bundle or Intent extra.
 */
package com.cyravan.core.chronic_pain.entity;

import java.io.Serializable;

/**
 * One alternative idea offered on the "change your thinking" task; questionId is what the answer
 * sends for it.
 */
public class AlternativeIdeasBean implements Serializable {

    private int questionId;
    private String tag;
    private String title;
    private String desc;

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

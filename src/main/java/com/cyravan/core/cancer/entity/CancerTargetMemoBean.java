/*
 * Carries one target's memo: a title, a topic and the list of questions to answer. The list items
 * are MBCTQuestionsBean objects from the mbct package rather than a type of this package.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.core.mbct.entity.MBCTQuestionsBean;

import java.util.List;

/**
 * The memo of a target: its title and topic and the questions to answer one by one.
 */
public class CancerTargetMemoBean {
    private String title;
    private String topic;
    private List<MBCTQuestionsBean> questions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public List<MBCTQuestionsBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<MBCTQuestionsBean> questions) {
        this.questions = questions;
    }
}

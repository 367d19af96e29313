/*
 * Holds the list of question strings for a scale, null until setScaleQuestions is called.
 */
package com.cyravan.core.cancer.entity;

import java.util.List;

public class CancerScaleInfoBean {


    private List<String> scaleQuestions;

    public List<String> getScaleQuestions() {
        return scaleQuestions;
    }

    public void setScaleQuestions(List<String> scaleQuestions) {
        this.scaleQuestions = scaleQuestions;
    }
}

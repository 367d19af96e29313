/*
 * Holds the list of symptom option strings offered to the user; the list is null until set.
 */
package com.cyravan.core.cancer.entity;

import java.util.List;

public class CancerSymptomOptionBean {


    private List<String> symptomOptionList;

    public List<String> getSymptomOptionList() {
        return symptomOptionList;
    }

    public void setSymptomOptionList(List<String> symptomOptionList) {
        this.symptomOptionList = symptomOptionList;
    }
}

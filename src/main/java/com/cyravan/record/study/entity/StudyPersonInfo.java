/*
 * Response holder that wraps a single list of StudyCP entries behind a getter and setter.
 */
package com.cyravan.record.study.entity;

import java.util.List;

public class StudyPersonInfo {

    private List<StudyCP> list;

    public List<StudyCP> getList() {
        return list;
    }

    public void setList(List<StudyCP> list) {
        this.list = list;
    }
}

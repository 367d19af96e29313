/*
 * Wraps the reply's recordList; it carries no total, so this list is not paged here.
 */
package com.cyravan.core.club.entity;

import java.util.List;

/**
 * Reply of /a0629/recordList.
 */
public class RecordInfo {
    private List<Record> recordList;

    public List<Record> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<Record> recordList) {
        this.recordList = recordList;
    }
}

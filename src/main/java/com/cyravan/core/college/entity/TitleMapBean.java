/*
 * Serializable group of three SubTitleBean headings (recordTitle, subTitle and jsTitle), used as
 * the titleMap field of CollegeHomeBean; each plain setter stores the reference its getter
 * returns, and all three stay null until set.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

public class TitleMapBean implements Serializable {
    private SubTitleBean recordTitle;
    private SubTitleBean subTitle;
    private SubTitleBean jsTitle;

    public SubTitleBean getRecordTitle() {
        return recordTitle;
    }

    public void setRecordTitle(SubTitleBean recordTitle) {
        this.recordTitle = recordTitle;
    }

    public SubTitleBean getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(SubTitleBean subTitle) {
        this.subTitle = subTitle;
    }

    public SubTitleBean getJsTitle() {
        return jsTitle;
    }

    public void setJsTitle(SubTitleBean jsTitle) {
        this.jsTitle = jsTitle;
    }
}

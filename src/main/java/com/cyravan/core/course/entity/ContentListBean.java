/*
 * Carries a catalogue split into tabs. Nothing here checks that the two lists have the same size,
 * so a caller reading contentList.get(i) for titleList.get(i) must keep them matched.
 */
package com.cyravan.core.course.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A tabbed course catalogue: titleList names the tabs, and contentList holds one course list per
 * tab, in the same order.
 */
public class ContentListBean implements Serializable {

    private List<String> titleList;
    private List<List<ContentItemBean>> contentList;

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public List<List<ContentItemBean>> getContentList() {
        return contentList;
    }

    public void setContentList(List<List<ContentItemBean>> contentList) {
        this.contentList = contentList;
    }
}

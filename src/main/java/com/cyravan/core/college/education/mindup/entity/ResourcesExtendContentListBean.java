/*
 * Uses the same parallel-list layout as ResourcesExtendContentList1Bean, but each tab holds its
 * items directly. contentList.get(i) is the item list for titleList.get(i), so the two lists must
 * match in length and order.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.util.List;

/**
 * MindUP extra learning (mindup/getResourcesExtend): tab titles and, per tab, its items.
 */
public class ResourcesExtendContentListBean {
    private List<String> titleList;
    /**
     * The outer index is the tab, and the inner list holds its items with no group level in
     * between.
     */
    private List<List<ResourcesExtendContentItemBean>> contentList;

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public List<List<ResourcesExtendContentItemBean>> getContentList() {
        return contentList;
    }

    public void setContentList(List<List<ResourcesExtendContentItemBean>> contentList) {
        this.contentList = contentList;
    }
}

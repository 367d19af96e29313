/*
 * Holds the tabs as two parallel lists. titleList.get(i) names tab i and contentList.get(i) holds
 * that tab's groups, so both lists must have the same length and order.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.util.List;

/**
 * MindUP extra learning in groups (mindup/getResourcesExtend1): tab titles and, per tab, its groups.
 */
public class ResourcesExtendContentList1Bean {
    private List<String> titleList;
    /**
     * The outer index is the tab, and the inner list holds that tab's groups.
     */
    private List<List<ResourcesExtendListBean>> contentList;

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public List<List<ResourcesExtendListBean>> getContentList() {
        return contentList;
    }

    public void setContentList(List<List<ResourcesExtendListBean>> contentList) {
        this.contentList = contentList;
    }
}

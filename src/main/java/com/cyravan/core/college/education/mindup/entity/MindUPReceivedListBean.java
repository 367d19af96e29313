/*
 * Serializable wrapper whose only state is a list of MindupResourcesListItemBean. The getter
 * returns the same list reference that was set, or null before any set.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

public class MindUPReceivedListBean implements Serializable {
    private List<MindupResourcesListItemBean> mindupResourcesList;

    public List<MindupResourcesListItemBean> getMindupResourcesList() {
        return mindupResourcesList;
    }

    public void setMindupResourcesList(List<MindupResourcesListItemBean> mindupResourcesList) {
        this.mindupResourcesList = mindupResourcesList;
    }
}

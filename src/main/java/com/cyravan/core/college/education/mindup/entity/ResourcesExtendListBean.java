/*
 * Holds one group: a main title, an intro, a type and the items under it. The type is stored on
 * the group and also on each item, and nothing here copies it from one to the other, so a type
 * change must be applied to both.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A group of MindUP extra-learning items under a main title, stamped with its tab's type.
 */
public class ResourcesExtendListBean implements Serializable {
    private String mainTitle;
    private String intro;
    private int type;
    /**
     * Null until set. Each item keeps its own type field, separate from the group's.
     */
    private List<ResourcesExtendContentItemBean> list;

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ResourcesExtendContentItemBean> getList() {
        return list;
    }

    public void setList(List<ResourcesExtendContentItemBean> list) {
        this.list = list;
    }
}

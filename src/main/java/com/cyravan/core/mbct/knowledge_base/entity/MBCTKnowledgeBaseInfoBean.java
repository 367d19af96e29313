/*
 * Holds the knowledge base of one MBCT week: the week that was asked for, the user's current week,
 * and the resources grouped into KnowledgeLists by type. Each group is a list of TargetsBean.
 */
package com.cyravan.core.mbct.knowledge_base.entity;

import com.cyravan.core.mbct.entity.TargetsBean;

import java.util.List;

/**
 * The knowledge base of one week, grouped by resource type.
 */
public class MBCTKnowledgeBaseInfoBean {
    private int weekId;//所查的周
    /**
     * Comparing weekId with currentWeekId tells whether the week shown is the user's present week,
     * an earlier one or a later one.
     */
    private int currentWeekId;//用户当前所在周
    private List<KnowledgeLists> knowledgeLists;

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public int getCurrentWeekId() {
        return currentWeekId;
    }

    public void setCurrentWeekId(int currentWeekId) {
        this.currentWeekId = currentWeekId;
    }

    public List<KnowledgeLists> getKnowledgeLists() {
        return knowledgeLists;
    }

    public void setKnowledgeLists(List<KnowledgeLists> knowledgeLists) {
        this.knowledgeLists = knowledgeLists;
    }

    public static class KnowledgeLists {
        /**
         * Codes outside 1 to 4 are not rejected here.
         */
        private int type;//1 示范视频 2 练习音频 3 必读文章 4 必看视频
        private List<TargetsBean> lists;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<TargetsBean> getLists() {
            return lists;
        }

        public void setLists(List<TargetsBean> lists) {
            this.lists = lists;
        }
    }
}

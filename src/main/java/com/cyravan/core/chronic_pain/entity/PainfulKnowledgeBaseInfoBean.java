/*
 * Holds the knowledge base as a list of per-day entries, each with a day label, a day title and
 * that day's resources as TargetsBean items taken from the mbct package.
 */
package com.cyravan.core.chronic_pain.entity;

import com.cyravan.core.mbct.entity.TargetsBean;

import java.util.List;

public class PainfulKnowledgeBaseInfoBean {
    /**
     * day :
     * resourceList : [{"duration":"","name":"（音频）改变想法，让症状不再恶化","resourceLink":"","resourceType":"5"}]
     */

    private List<KnowledgeLists> knowledgeLists;

    public List<KnowledgeLists> getKnowledgeLists() {
        return knowledgeLists;
    }

    public void setKnowledgeLists(List<KnowledgeLists> knowledgeLists) {
        this.knowledgeLists = knowledgeLists;
    }

    /**
     * One day's entry. day is kept as a String here, unlike the int day in PainfulMissionBean, so
     * the two cannot be compared without conversion.
     */
    public static class KnowledgeLists {
        private String day;

        private String dayTitle;

        private List<TargetsBean> resourceList;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getDayTitle() {
            return dayTitle;
        }

        public void setDayTitle(String dayTitle) {
            this.dayTitle = dayTitle;
        }

        public List<TargetsBean> getResourceList() {
            return resourceList;
        }

        public void setResourceList(List<TargetsBean> resourceList) {
            this.resourceList = resourceList;
        }
    }
}

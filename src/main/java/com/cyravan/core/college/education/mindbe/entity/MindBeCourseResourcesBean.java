/*
 * Maps a resource response: a purchase flag, an id and a list of lessons. Each lesson holds its
 * sequence label, its name and nested resource items. The class does not implement Serializable,
 * so it cannot be passed where a Serializable is required.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.util.List;

public class MindBeCourseResourcesBean {

    /**
     * isbuy : true
     * mindbeId : 1
     * list : [{"course_sequence":"第一节课","resourcesList":[],"resourcesName":"1111111"}]
     */

    private boolean isbuy;
    private int mindbeId;
    private List<ListDTO> list;

    public boolean isIsbuy() {
        return isbuy;
    }

    public void setIsbuy(boolean isbuy) {
        this.isbuy = isbuy;
    }

    public int getMindbeId() {
        return mindbeId;
    }

    public void setMindbeId(int mindbeId) {
        this.mindbeId = mindbeId;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One lesson entry; the field keeps the snake_case key course_sequence exactly as the sample
     * shows it.
     */
    public static class ListDTO {
        /**
         * course_sequence : 第一节课
         * resourcesList : []
         * resourcesName : 1111111
         */

        private String course_sequence;
        private List<ResourcesListDTO> resourcesList;
        private String resourcesName;

        /**
         * Joins sequence and name with a full-width colon, so the sample gives "第一节课：1111111". A
         * null part prints as "null".
         */
        public String resourceText() {
            return course_sequence +"："+resourcesName;
        }

        public String getCourse_sequence() {
            return course_sequence;
        }

        public void setCourse_sequence(String course_sequence) {
            this.course_sequence = course_sequence;
        }

        public List<ResourcesListDTO> getResourcesList() {
            return resourcesList;
        }

        public void setResourcesList(List<ResourcesListDTO> resourcesList) {
            this.resourcesList = resourcesList;
        }

        public String getResourcesName() {
            return resourcesName;
        }

        public void setResourcesName(String resourcesName) {
            this.resourcesName = resourcesName;
        }

    }
}

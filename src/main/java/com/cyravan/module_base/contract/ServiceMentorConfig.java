/*
 * Holds the list of expertise areas, each a title with the string items listed under it.
 */
package com.cyravan.module_base.contract;

import java.util.List;

/**
 * Choices offered when registering as a service mentor.
 */
public class ServiceMentorConfig {

    /**
     * The list is null until set, and the getter hands out the list itself rather than a copy.
     */
    private List<ExpertiseAreaListDTO> expertiseAreaList;

    public List<ExpertiseAreaListDTO> getExpertiseAreaList() {
        return expertiseAreaList;
    }

    public void setExpertiseAreaList(List<ExpertiseAreaListDTO> expertiseAreaList) {
        this.expertiseAreaList = expertiseAreaList;
    }

    /**
     * One expertise area: its title and the items that can be picked under it.
     */
    public static class ExpertiseAreaListDTO {

        private String title;
        /**
         * item is likewise null until set and is returned as held.
         */
        private List<String> item;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getItem() {
            return item;
        }

        public void setItem(List<String> item) {
            this.item = item;
        }
    }
}

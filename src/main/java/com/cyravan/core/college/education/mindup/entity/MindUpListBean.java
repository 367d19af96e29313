/*
 * Wraps the list of MindUP courses of an activity. The outer bean holds only the list, and each
 * nested ActivityMindupList entry holds an id, a title and a picture. Neither type implements
 * Serializable, unlike most beans here, so neither can be passed as a Serializable extra.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.util.List;

/**
 * The MindUP courses of an activity (mindup/getActivityMindupList).
 */
public class MindUpListBean {
    /**
     * Stays null until setActivityMindupList runs, so readers must check for null before
     * iterating.
     */
    private List<ActivityMindupList> activityMindupList;

    public List<ActivityMindupList> getActivityMindupList() {
        return activityMindupList;
    }

    public void setActivityMindupList(List<ActivityMindupList> activityMindupList) {
        this.activityMindupList = activityMindupList;
    }

    /**
     * One MindUP course of the activity.
     */
    public static class ActivityMindupList {
        /**
         * A primitive int that reads 0 until set.
         */
        private int id;
        private String title;
        private String pic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}

/*
 * Carries mood values as one Integer list plus a list of Integer lists, with plain accessors that
 * return the stored references, which are null until set.
 */
package com.example.module_servicementor.personal_profile.entity;

import java.util.List;

public class PersonalProfileMoodDataBean {

    private List<Integer> generalCommentMoodList;
    /**
     * Nested lists are kept as given; neither the outer nor the inner sizes are checked.
     */
    private List<List<Integer>> weekMoodList;

    public void setGeneralCommentMoodList(List<Integer> generalCommentMoodList) {
        this.generalCommentMoodList = generalCommentMoodList;
    }

    public void setWeekMoodList(List<List<Integer>> weekMoodList) {
        this.weekMoodList = weekMoodList;
    }

    public List<Integer> getGeneralCommentMoodList() {
        return generalCommentMoodList;
    }

    public List<List<Integer>> getWeekMoodList() {
        return weekMoodList;
    }
}

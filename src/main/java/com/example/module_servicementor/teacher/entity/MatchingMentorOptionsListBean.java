/*
 * Wraps a public list of MatchingMentorOptionsBean entries; the getter returns the field as
 * stored, null included.
 */
package com.example.module_servicementor.teacher.entity;

import java.util.List;

public class MatchingMentorOptionsListBean {
    public List<MatchingMentorOptionsBean> matchingMentorOptionsList;

    public List<MatchingMentorOptionsBean> getMatchingMentorOptionsList() {
        return matchingMentorOptionsList;
    }
}

/*
 * One forum page: a heading string and the posts as ForumData items. Fields the response leaves
 * out stay null, so callers check both before use.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;

/**
 * One page of /new_mbsr/getDiscussList.
 */
public class DiscussionBean {
    private String forumTitle;
    private List<ForumData> forumData;

    public String getForumTitle() {
        return forumTitle;
    }

    public void setForumTitle(String forumTitle) {
        this.forumTitle = forumTitle;
    }

    public List<ForumData> getForumData() {
        return forumData;
    }

    public void setForumData(List<ForumData> forumData) {
        this.forumData = forumData;
    }
}

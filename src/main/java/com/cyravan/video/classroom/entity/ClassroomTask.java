/*
 * Plain two-string task holder; unlike the classroom entities beside it, it does not implement
 * Serializable, so it cannot go into a Bundle as is.
 */
package com.cyravan.video.classroom.entity;

/**
 * One coin task offered on a buy page: a title and the wpyx:// link that JumpAgreement opens.
 */
public class ClassroomTask {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

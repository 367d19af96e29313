/*
 * Serializable holder of one chapter's title, picture and link as Strings, each null until set and
 * each set independently; no check ties the link to the picture or the title.
 */
package com.cyravan.module_conference.video.entity;

import java.io.Serializable;

/**
 * One chapter of a conference video course.
 */
public class ConferenceVideoCH implements Serializable {
    private String title;
    private String pic;
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

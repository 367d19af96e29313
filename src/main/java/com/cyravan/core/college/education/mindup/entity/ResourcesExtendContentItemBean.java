/*
 * Holds one extra-learning item as four texts plus a type number. Nothing in the class derives
 * type from the other fields, so it stays 0 until setType runs. Because 0 is also the video value
 * in the class comment, an item that was never stamped looks like a video.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;

/**
 * One item of MindUP's extra learning: its title, cover, intro and url, and the group type (0 video, 1 document, 2 audio, 3 card) stamped on by its list.
 */
public class ResourcesExtendContentItemBean implements Serializable {
    private String title;
    private String coverPic;
    private String intro;
    private String url;
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

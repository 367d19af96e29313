/*
 * Holds one playable audio item as three independent strings, all null until set; Serializable
 * lets a whole instance be put in a Bundle or Intent extra as it is.
 */
package com.cyravan.core.college.common.entity;

import java.io.Serializable;

/**
 * An audio played by the common music screen: title, cover and url.
 */
public class CommonMusicBean implements Serializable {
    private String title;
    private String coverPic;
    /**
     * Kept as a raw string; nothing here parses or checks it.
     */
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

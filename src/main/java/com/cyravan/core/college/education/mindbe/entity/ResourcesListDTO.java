/*
 * Carries one MindBe course resource as four independent fields with getters and setters and no
 * logic. The strings stay null until set.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;

/**
 * One MindBe course resource: title, cover, url and type (video, audio, document, card).
 */
public class ResourcesListDTO implements Serializable {
    private String title;
    private String coverPic;
    private String url;
    /**
     * A primitive int, so a resource whose type was never set reads as 0. No constant or enum in
     * this class names its values.
     */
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

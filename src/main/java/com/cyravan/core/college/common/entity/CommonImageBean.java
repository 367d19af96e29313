/*
 * Carries what the viewer needs to open one item: its title, url and type. It is Serializable, so
 * it can be passed in a Bundle or Intent extra, and type decides whether a download is offered.
 */
package com.cyravan.core.college.common.entity;

import java.io.Serializable;

/**
 * A picture or document opened in the courseware viewer: title, url and type (1 offers a download).
 */
public class CommonImageBean implements Serializable {
    private String title;
    private String url;
    private int type;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

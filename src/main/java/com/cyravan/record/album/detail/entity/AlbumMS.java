/*
 * Serializable pair of a title and a url with no logic; it has the same shape as AlbumTask but is
 * a separate type, so the two are not interchangeable.
 */
package com.cyravan.record.album.detail.entity;

import java.io.Serializable;

public class AlbumMS implements Serializable {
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

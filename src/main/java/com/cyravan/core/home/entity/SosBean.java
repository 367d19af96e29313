/*
 * Holds one SOS audio entry: its display name, cover picture url and audio url. It is a plain data
 * holder with no logic and no check of the urls.
 */
package com.cyravan.core.home.entity;

/**
 * One SOS (first-aid) audio: its name, cover and audio url.
 */
public class SosBean {
    private String name;
    private String pic;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

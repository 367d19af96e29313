/*
 * Background track made of id, name, url, two icon strings and a picture. It has no logic, so the
 * strings stay null until set. It is Serializable, so a track can be passed whole in an Intent
 * extra or a Bundle; icon_blank keeps its underscore name in both the getter and the setter.
 */
package com.cyravan.record.album.music.entity;

import java.io.Serializable;

public class BackGroundMusicInfo implements Serializable {
    private int id;
    private String name;
    private String url;
    private String icon;
    private String icon_blank;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon_blank() {
        return icon_blank;
    }

    public void setIcon_blank(String icon_blank) {
        this.icon_blank = icon_blank;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}

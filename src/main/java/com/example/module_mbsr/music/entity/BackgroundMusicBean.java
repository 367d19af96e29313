/*
 * Plain data holder for a background music track: its id, title, audio url and background picture
 * url, each with a getter and setter. Being Serializable lets it be put in an intent extra or a
 * bundle as it is.
 */
package com.example.module_mbsr.music.entity;

import java.io.Serializable;

/**
 * A background music and the picture shown with it.
 */
public class BackgroundMusicBean implements Serializable {
    private int musicId;
    private String title;
    private String url;
    private String backgroundImage;

    public int getMusicId() {
        return musicId;
    }

    public void setMusicId(int musicId) {
        this.musicId = musicId;
    }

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

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }
}

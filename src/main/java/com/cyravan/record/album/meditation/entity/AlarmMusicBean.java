/*
 * One bell sound made of musicId, title and url. MeditationTimerInfoBean lists it as startBeepings
 * and stopBeepings, and it is Serializable so that timer info can be passed whole.
 */
package com.cyravan.record.album.meditation.entity;

import java.io.Serializable;

public class AlarmMusicBean implements Serializable {
    private int musicId;
    private String title;
    private String url;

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
}

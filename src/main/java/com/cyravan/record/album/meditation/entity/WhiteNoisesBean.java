/*
 * One white noise of a catalogue: musicId, title, url, image, thumbnail, mentorName and a vip
 * flag. It has setters and getters only; the strings stay null and musicId 0 until set. It is
 * Serializable so it can travel inside the timer info.
 */
package com.cyravan.record.album.meditation.entity;

import java.io.Serializable;

public class WhiteNoisesBean implements Serializable {
    private int musicId;
    private String title;
    private String url;
    private String image;
    private String thumbnail;
    private String mentorName;
    /**
     * The flag is per noise, separate from the account flag passed to the dialog; it is read with
     * getVip and defaults to false.
     */
    private boolean vip;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}

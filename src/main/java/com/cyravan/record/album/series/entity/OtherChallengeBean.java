/*
 * Serializable group of SeriesMusicBean audio under a title, plus one musicId int that defaults to
 * 0. Nothing here ties musicId to an entry of audio, and the getter returns the stored list
 * itself.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;
import java.util.List;

public class OtherChallengeBean implements Serializable {
    private String title;
    private int musicId;
    private List<SeriesMusicBean> audio;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMusicId() {
        return musicId;
    }

    public void setMusicId(int musicId) {
        this.musicId = musicId;
    }

    public List<SeriesMusicBean> getAudio() {
        return audio;
    }

    public void setAudio(List<SeriesMusicBean> audio) {
        this.audio = audio;
    }
}

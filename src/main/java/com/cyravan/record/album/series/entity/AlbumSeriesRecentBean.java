/*
 * Serializable pair of a title and a list of SeriesMusicBean audio items; the getter hands out the
 * stored list itself, and both fields are null until set.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;
import java.util.List;

public class AlbumSeriesRecentBean implements Serializable {
    private String title;
    private List<SeriesMusicBean> audio;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SeriesMusicBean> getAudio() {
        return audio;
    }

    public void setAudio(List<SeriesMusicBean> audio) {
        this.audio = audio;
    }
}

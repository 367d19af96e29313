/*
 * Wraps the SeriesMusicBean list for a series search, stored and returned unchanged.
 */
package com.cyravan.record.album.series.entity;

import java.util.List;

public class SeriesSearchBean {

    private List<SeriesMusicBean> music;

    public List<SeriesMusicBean> getMusic() {
        return music;
    }

    public void setMusic(final List<SeriesMusicBean> music) {
        this.music = music;
    }
}

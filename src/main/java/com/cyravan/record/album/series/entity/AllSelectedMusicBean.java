/*
 * Pairs a section title with its list of SeriesMusicBean items; both are plain get/set values and
 * stay null until set.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;
import java.util.List;

public class AllSelectedMusicBean implements Serializable{

    private String selectedMusicTitle;

    private List<SeriesMusicBean> selectedMusic;

    public List<SeriesMusicBean> getSelectedMusic() {
        return selectedMusic;
    }

    public void setSelectedMusic(List<SeriesMusicBean> selectedMusic) {
        this.selectedMusic = selectedMusic;
    }

    public String getSelectedMusicTitle() {
        return selectedMusicTitle;
    }

    public void setSelectedMusicTitle(String selectedMusicTitle) {
        this.selectedMusicTitle = selectedMusicTitle;
    }

}

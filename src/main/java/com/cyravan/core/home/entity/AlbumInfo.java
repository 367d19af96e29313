/*
 * Plain data holder pairing one StudyShowCp with a list of AlbumDetail entries; the getters return
 * the stored references, so both are null until set.
 */
package com.cyravan.core.home.entity;

import com.cyravan.record.study.entity.StudyShowCp;

import java.util.List;

public class AlbumInfo {

    private StudyShowCp showCp;
    private List<AlbumDetail> albums;

    public List<AlbumDetail> getAlbums() {
        return albums;
    }

    public void setAlbums(List<AlbumDetail> albums) {
        this.albums = albums;
    }

    public StudyShowCp getShowCp() {
        return showCp;
    }

    public void setShowCp(StudyShowCp showCp) {
        this.showCp = showCp;
    }
}

/*
 * Plain data holder pairing a list of SosBean entries with a list of Album columns; both fields
 * stay null until their setters are called.
 */
package com.cyravan.core.home.entity;

import java.util.List;

public class AlbumColumn {
    private List<SosBean> sosList;

    public List<SosBean> getSosList() {
        return sosList;
    }

    public void setSosList(List<SosBean> sosList) {
        this.sosList = sosList;
    }

    private List<Album> albumColumns;

    public List<Album> getAlbumColumns() {
        return albumColumns;
    }

    public void setAlbumColumns(List<Album> albumColumns) {
        this.albumColumns = albumColumns;
    }
}

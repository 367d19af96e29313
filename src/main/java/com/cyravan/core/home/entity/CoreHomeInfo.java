/*
 * Holds a single AlbumColumn, which is null until setAlbumColumns is called.
 */
package com.cyravan.core.home.entity;

public class CoreHomeInfo {
    private AlbumColumn albumColumns;

    public AlbumColumn getAlbumColumns() {
        return albumColumns;
    }

    public void setAlbumColumns(AlbumColumn albumColumns) {
        this.albumColumns = albumColumns;
    }
}

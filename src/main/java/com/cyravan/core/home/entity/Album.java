/*
 * Holds one album column: its name, its header gif, and the Album2 sub-columns that make up its
 * tabs. It is a plain data holder with no logic.
 */
package com.cyravan.core.home.entity;

import java.util.List;

/**
 * One album column of the audio home: its name, its header gif and its sub-columns (tabs).
 */
public class Album {
    private String name;
    private String gif;
    /**
     * Stays null until it is set, because no empty list is created here.
     */
    private List<Album2> albumColumn2List;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGif() {
        return gif;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public List<Album2> getAlbumColumn2List() {
        return albumColumn2List;
    }

    public void setAlbumColumn2List(List<Album2> albumColumn2List) {
        this.albumColumn2List = albumColumn2List;
    }
}

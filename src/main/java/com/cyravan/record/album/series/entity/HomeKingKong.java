/*
 * Serializable entry with an int index, an int icon and a title; both ints default to 0, so an
 * unset icon looks the same as a real 0.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;

public class HomeKingKong implements Serializable {
    private int index;
    private int icon;
    private String title;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Top-level category holding an int categoryId (0 until set), a title and a music list of
 * SeriesMusicBean. ChallengeInfoBean and GuidanceInfoBean.Categories refer to this type, not to
 * the nested AlbumSeriesCollectionBean.CategoriesBean.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;
import java.util.List;

public class CategoriesBean implements Serializable {
    private int categoryId;
    private String title;
    private List<SeriesMusicBean> music;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SeriesMusicBean> getMusic() {
        return music;
    }

    public void setMusic(List<SeriesMusicBean> music) {
        this.music = music;
    }
}

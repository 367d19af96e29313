/*
 * Serializable guidance model with two levels of grouping: a list of Categories sections, each
 * holding a title and a list of top-level CategoriesBean, and each of those holding
 * SeriesMusicBean items. A flat recommendMusic list sits beside the sections.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;
import java.util.List;

public class GuidanceInfoBean implements Serializable {
    private String title;
    private List<SeriesMusicBean> recommendMusic;
    private List<Categories> categories;

    /**
     * A section of CategoriesBean entries, unlike the nested type in AlbumSeriesCollectionBean,
     * which holds audio directly; its own categories field is a separate list from the outer one.
     */
    public static class Categories implements Serializable {
        private String title;
        private List<CategoriesBean> categories;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public void setCategories(List<CategoriesBean> categories) {
            this.categories = categories;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SeriesMusicBean> getRecommendMusic() {
        return recommendMusic;
    }

    public void setRecommendMusic(List<SeriesMusicBean> recommendMusic) {
        this.recommendMusic = recommendMusic;
    }

    public List<Categories> getCategories() {
        return categories;
    }

    public void setCategories(List<Categories> categories) {
        this.categories = categories;
    }
}

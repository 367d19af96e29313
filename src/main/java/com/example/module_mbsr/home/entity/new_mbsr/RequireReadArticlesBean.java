/*
 * A must-read article: id, title and cover address. Serializable, so it can be passed in an extra.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;

/**
 * A must-read article of the week.
 */
public class RequireReadArticlesBean implements Serializable {
    private int articleId;
    private String title;
    private String coverUrl;

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /**
     * Returns a constant 20 for every instance. As a method rather than a field, no parser can
     * overwrite it; RequireReadVideosBean returns the same value.
     */
    public int radius() {
        return 20;
    }
}

/*
 * Serializable wrapper around a list of article entries, each holding only an id and a title. The
 * nested class must be Serializable too, or serializing the outer bean fails with
 * NotSerializableException.
 */
package com.example.module_mbsr.music.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The reading tips of a practice.
 */
public class ReadingTipsBean implements Serializable {
    /**
     * The list is null until set, so callers must check it before iterating.
     */
    private List<ArticlesDTO> articles;

    public List<ArticlesDTO> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticlesDTO> articles) {
        this.articles = articles;
    }

    public static class ArticlesDTO implements Serializable {
        private int articleId;
        private String title;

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
    }
}

/*
 * A must-watch video: title, cover address and playable address. Serializable, so it can be passed
 * in an extra.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;

/**
 * A must-watch video of the week.
 */
public class RequireReadVideosBean implements Serializable {
    private String title;
    private String coverUrl;
    private String videoUrl;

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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Returns a constant 20 for every instance. As a method rather than a field, no parser can
     * overwrite it; RequireReadArticlesBean returns the same value.
     */
    public int radius() {
        return 20;
    }
}

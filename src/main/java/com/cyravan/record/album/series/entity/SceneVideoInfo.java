/*
 * Serializable description of one scene: an int sceneId and five strings, with cover and image as
 * separate pictures and videoUrl and audioUrl as separate sources. The fields hold whatever is
 * set, with no format check, and stay null (0 for sceneId) until their setters run.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;

public class SceneVideoInfo implements Serializable {
    private int sceneId;
    private String cover;
    private String title;
    private String image;
    /**
     * Kept apart from audioUrl, so a scene can carry both sources or only one of them.
     */
    private String videoUrl;
    private String audioUrl;

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }
}

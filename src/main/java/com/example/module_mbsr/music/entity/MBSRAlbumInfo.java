package com.example.module_mbsr.music.entity;

import java.io.Serializable;

/**
 * One audio of a practice category.
 */
public class MBSRAlbumInfo implements Serializable {
    /**
     * Serializable data holder for one audio item. Only the first four fields describe the audio
     * itself; the others are marked as set locally and carry the state for how the item is shown
     * in a list: its practice id, list and sub titles, and whether a title and a divider appear.
     */
    private int albumId;
    private String title;
    private String url;
    /**
     * The duration is kept as ready-made text, unlike MBSRMusic, which keeps an int of seconds, so
     * nothing in this class converts it.
     */
    private String duration; // 时长文字
    /**
     * The int defaults to 0 until the list-building code sets it.
     */
    private int practiceId; // 本地设置
    private String listTitle; // 本地设置
    private String subTitle; // 本地设置
    /**
     * Both flags default to false, so a row shows neither a title nor a divider unless code sets
     * them.
     */
    private boolean showTitle; // 本地设置
    private boolean showDivide; // 本地设置

    public int getAlbumId() {
        return albumId;
    }

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public String getListTitle() {
        return listTitle;
    }

    public void setListTitle(String listTitle) {
        this.listTitle = listTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public boolean isShowDivide() {
        return showDivide;
    }

    public void setShowDivide(boolean showDivide) {
        this.showDivide = showDivide;
    }
}

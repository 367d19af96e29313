/*
 * Holds one audio record with plain getters and setters. It is not Serializable, so unlike
 * MBSRAlbumInfo it cannot be put in an intent extra as it is.
 */
package com.example.module_mbsr.music.entity;

/**
 * One audio of /mbsr/getMusics.
 */
public class MBSRMusic {
    private int id;
    private int formId;
    private String title;
    private String url;
    /**
     * The duration is a whole number of seconds, so 90 means 1 min 30 s. Turning it into display
     * text is left to the caller.
     */
    private int duration; // 秒
    private String bgPic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFormId() {
        return formId;
    }

    public void setFormId(int formId) {
        this.formId = formId;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }
}

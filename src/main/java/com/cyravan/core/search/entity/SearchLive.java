/*
 * Plain holder for one live or replay result of the legacy search: id, kind code, link, title,
 * cover image and teacher name. Each setter stores its value and each getter returns it unchanged.
 */
package com.cyravan.core.search.entity;

/**
 * Live or replay hit of the legacy search. Type 1 is a preview, 2 live, 3 and 4 replays.
 */
public class SearchLive {
    private int id;
    /**
     * An int kind code. When unset it stays 0, which matches none of the kinds 1 to 4.
     */
    private int type;
    private String url;
    private String title;
    private String coverPic;
    private String teacher;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }
}

/*
 * Plain mutable bean with no logic: every field has a getter and a setter, and no value is
 * checked, so nulls and zeros pass through exactly as they are set. Because conversion to and from
 * DownloadInfo goes through JSON, a field is carried across only when its name matches a
 * DownloadInfo column.
 */
package com.cyravan.module_base.download;

/**
 * Description of one downloadable item that a screen hands to DownloadManager.updateData. It
 * carries the same names as the DownloadInfo columns, so lists convert between the two through
 * JSON; the download state lives only in DownloadInfo.
 */
public class DownloadInformation {
    /**
     * Stored as given; nothing here limits type, mode or free to a range.
     */
    private int type;
    private int id;
    private String title;
    private String url;
    /**
     * The snake_case spelling is part of the JSON match; renaming this field or media_id in Java
     * alone would drop its value in the conversion.
     */
    private String total_time;
    /**
     * The only fractional number here; the other numbers are ints.
     */
    private float size;
    private String picture;
    private String name;
    private String fbt;
    private String teacherName;
    private String degree;
    /**
     * Read through isBuy, following the bean convention for boolean getters.
     */
    private boolean buy;
    private int mode;
    /**
     * Kept apart from id; both are copied across unchanged.
     */
    private int media_id;
    private int free;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getTotal_time() {
        return total_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMedia_id() {
        return media_id;
    }

    public void setMedia_id(int media_id) {
        this.media_id = media_id;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }
}

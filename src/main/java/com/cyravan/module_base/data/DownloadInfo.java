/*
 * Holds one persisted download entry for DBFlow, with plain getters and setters and one merge
 * method. The fields fall into two groups. The first is catalogue data that describes the item:
 * title, url, picture, name, teacherName, buy, free, mode and media_id. The second is local state
 * that only this device holds: table_id, record_time, total_size, download_size and
 * download_status. setDownloadInfo copies the local group from another instance into this one, so
 * an object filled with fresh catalogue data keeps the key and progress of the stored row when it
 * is saved.
 */
package com.cyravan.module_base.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Row of the DownloadInfo table: one downloadable track or video of a list (album, column,
 * camp ...), with its local download state. DownloadInfo_Table maps each field to a column of the
 * same name.
 */
public class DownloadInfo extends BaseModel {
    /**
     * Auto-increment primary key; 0 marks a row that was never saved.
     */
    private int table_id;
    private String title;
    private String total_time;
    /**
     * "Last played" text kept locally; null until the track has been played.
     */
    private String record_time;
    private String url;
    /**
     * Both sizes are long, so values above Integer.MAX_VALUE fit without overflow; setDownloadInfo
     * overwrites them together with download_status.
     */
    private long total_size;
    private long download_size;
    /**
     * One of the DownloadContract.STATUS_* values.
     */
    private int download_status;
    /**
     * size is a separate float that setDownloadInfo does not copy, so it keeps whatever the caller
     * set on this object.
     */
    private float size;
    /**
     * List type (DownloadContract.LIST_*); with id it names the list the row belongs to.
     */
    private int type;
    private int id;
    private String picture;
    private String name;
    private String fbt;
    private String teacherName;
    private String degree;
    private boolean buy;
    /**
     * DownloadContract.MUSIC or DownloadContract.VIDEO.
     */
    private int mode;
    private int media_id;
    private int free;

    /**
     * Takes over the stored state of a saved row for the same URL: its key, so that save() updates
     * that row instead of adding another, and the local download progress and play record.
     */
    public void setDownloadInfo(DownloadInfo download) {
        // A null download throws NullPointerException on this first read. Copying table_id is what
        // ties this object to the stored row; if download is itself unsaved, its key is 0 and this
        // object stays unsaved too. title, url, buy, free, mode and the other catalogue fields
        // keep the values this object already has.
        this.table_id = download.getTable_id();
        // record_time may be null here, which clears any value this object held.
        this.record_time = download.getRecord_time();
        this.total_size = download.getTotal_size();
        this.download_size = download.getDownload_size();
        this.download_status = download.getDownload_status();
    }

    public int getTable_id() {
        return table_id;
    }

    public void setTable_id(int table_id) {
        this.table_id = table_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotal_time() {
        return total_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }

    public String getRecord_time() {
        return record_time;
    }

    public void setRecord_time(String record_time) {
        this.record_time = record_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getTotal_size() {
        return total_size;
    }

    public void setTotal_size(long total_size) {
        this.total_size = total_size;
    }

    public long getDownload_size() {
        return download_size;
    }

    public void setDownload_size(long download_size) {
        this.download_size = download_size;
    }

    public int getDownload_status() {
        return download_status;
    }

    public void setDownload_status(int download_status) {
        this.download_status = download_status;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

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

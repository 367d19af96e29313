/*
 * Plain data holder for one catalogue entry: id, title, update time as text, video address and a
 * lock flag, with getter and setter pairs that store values unchanged.
 */
package com.cyravan.video.record.entity;

/**
 * One chapter in a record catalogue. A chapter without recordUrl is not updated yet; lock is
 * the server's lock flag for a record that is not bought.
 */
public class RecordList {
    private int id;
    private String title;
    private String updateTime;//更新时间
    private String recordUrl;//视频地址
    /**
     * Defaults to false when never set, while recordUrl and updateTime default to null.
     */
    private boolean lock;//是否锁定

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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }
}

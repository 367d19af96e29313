/*
 * Stores a resume point for DBFlow with plain accessors only; table_id is the row key, while type,
 * id and url describe the video. position over duration shows how far playback got; for example,
 * 30000 of 120000 ms is one quarter.
 */
package com.cyravan.module_base.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Row of the VideoInfo table: where playback of one video stopped, so that it can resume.
 * type and id name the content the video belongs to; VideoInfo_Table maps each field to a column
 * of the same name.
 */
public class VideoInfo extends BaseModel {
    /**
     * Auto-increment primary key; 0 marks a row that was never saved.
     */
    private int table_id;
    /**
     * type and id are matched as a pair; neither alone names the content.
     */
    private int type;
    private int id;
    private String url;
    /**
     * Playback position and duration in milliseconds.
     */
    private long position;
    private long duration;

    public int getTable_id() {
        return table_id;
    }

    public void setTable_id(int table_id) {
        this.table_id = table_id;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}

/*
 * Holds a recommended column as an id, title, pic and fbt, the same fields as RecordListBean. The
 * two are separate types, so a list of one cannot be used as a list of the other.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * A recommended column of the college home.
 */
public class SubListBean implements Serializable {
    private int id;
    private String title;
    private String pic;
    private String fbt;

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }
}

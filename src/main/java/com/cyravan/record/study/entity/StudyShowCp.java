/*
 * Holds a show flag, an integer type, a picture and a link, all stored as given. show defaults to
 * false and type to 0 until they are set.
 */
package com.cyravan.record.study.entity;

import java.io.Serializable;

public class StudyShowCp implements Serializable {
    private boolean show;
    private int type;
    private String pic;
    private String url;

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

/*
 * Holds one class as a title and a picture, with getters and setters and no logic. Both stay null
 * until set, so a class without a picture reads as null.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;

/**
 * One class (a courseware page) of a unit or teaching-plan week: title and picture.
 */
public class ClassListBean implements Serializable {
    private String title;
    private String pic;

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
}

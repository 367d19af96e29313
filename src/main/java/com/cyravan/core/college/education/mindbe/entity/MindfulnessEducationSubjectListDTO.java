/*
 * Holds one recommended subject as three independent strings, null until set; Serializable lets a
 * whole instance be put in a Bundle or Intent extra, and this class neither checks nor opens the
 * link.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;

/**
 * A recommended subject of the mindfulness education home: title, picture and link.
 */
public class MindfulnessEducationSubjectListDTO implements Serializable {
    private String title;
    private String pic;
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

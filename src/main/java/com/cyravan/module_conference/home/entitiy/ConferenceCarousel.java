/*
 * Serializable holder of one carousel page's picture, link, course id and free flag; the fields
 * are independent, the Strings stay null and the ints stay zero until their setters run.
 */
package com.cyravan.module_conference.home.entitiy;

import java.io.Serializable;

/**
 * Carousel page of the conference home: picture, link, course and free flag.
 */
public class ConferenceCarousel implements Serializable {
    private String pic;
    private String url;
    private int courseId;
    /**
     * Kept as an int, not a boolean, so any value can be stored; this class gives its values no
     * meaning.
     */
    private int free;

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

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }
}

/*
 * Bean holding only the picture of the course card.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * Course entry card of the mindfulness home.
 */
public class HomeCourse {
    private String pic;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}

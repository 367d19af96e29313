/*
 * Bean holding only the card's picture, through one getter and one setter.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * UC/CF entry card of the mindfulness home.
 */
public class HomeCF {
    private String pic;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}

/*
 * Implements Serializable, which lets it travel inside an Intent or Bundle. All five fields are
 * strings, so counts and times are held as text, not numbers.
 */
package com.cyravan.module_conference.buy.entity;

import java.io.Serializable;

/**
 * Coupon shown on the purchase-success page.
 */
public class ConferenceBuySuccess implements Serializable {
    private String title;
    private String pic;
    private String jian;
    private String countText;
    private String time;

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

    public String getJian() {
        return jian;
    }

    public void setJian(String jian) {
        this.jian = jian;
    }

    public String getCountText() {
        return countText;
    }

    public void setCountText(String countText) {
        this.countText = countText;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

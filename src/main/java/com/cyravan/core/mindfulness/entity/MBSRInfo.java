/*
 * Bean for the recent MBSR card: a picture and the link behind it.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * Recent MBSR entry card of the mindfulness home; a tap follows url.
 */
public class MBSRInfo {
    private String pic;
    /**
     * Null when absent, so check it before following it.
     */
    private String url;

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

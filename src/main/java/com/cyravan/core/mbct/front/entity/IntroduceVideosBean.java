/*
 * Holds one introduction video: its title, cover picture and play url. It is Serializable, so it
 * can be passed whole, for example in an Intent extra; only these three String fields are written.
 */
package com.cyravan.core.mbct.front.entity;

import java.io.Serializable;

/**
 * An introduction video of a programme.
 */
public class IntroduceVideosBean implements Serializable {
    private String title;
    private String coverPic;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

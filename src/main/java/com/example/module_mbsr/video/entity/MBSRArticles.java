/*
 * Data holder for one video or article card. Its time, count and progress values arrive as
 * ready-made text, and getImageInfo wraps the image url for the shared image helper.
 */
package com.example.module_mbsr.video.entity;

import com.cyravan.module_base.util.ImageInfo;

/**
 * A recommended video or article of the legacy video screen.
 */
public class MBSRArticles {
    private int id;
    private String name;
    private String image;
    private String timeText;
    private String countText;
    private String processText;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getCountText() {
        return countText;
    }

    public void setCountText(String countText) {
        this.countText = countText;
    }

    public String getProcessText() {
        return processText;
    }

    public void setProcessText(String processText) {
        this.processText = processText;
    }

    /**
     * Builds a new ImageInfo on every call from the current image url, so a later setImage is
     * picked up. The chained setImage_radius call sets the radius to 10 and returns the ImageInfo.
     */
    public ImageInfo getImageInfo() {
        return new ImageInfo(image).setImage_radius(10);
    }
}

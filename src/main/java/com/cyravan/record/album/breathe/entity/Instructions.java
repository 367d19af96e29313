/*
 * One step of a breathing instruction, made of title, subtitle, image and tips strings. It must
 * stay Serializable because it travels inside BreatheInstructionBean's list in the "bean" extra; a
 * field that is not serializable would make that extra fail.
 */
package com.cyravan.record.album.breathe.entity;

import java.io.Serializable;

public class Instructions implements Serializable {
    private String title;
    private String subtitle;
    private String image;
    private String tips;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}

/*
 * One white-noise catalogue: the title shown in the dialog's top row and its noises in music. A
 * null music list is stored as it is; nothing here replaces it with an empty one.
 */
package com.cyravan.record.album.meditation.entity;

import java.io.Serializable;
import java.util.List;

public class WhiteNoiseCategoriesBean implements Serializable {
    private String title;
    private List<WhiteNoisesBean> music;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<WhiteNoisesBean> getMusic() {
        return music;
    }

    public void setMusic(List<WhiteNoisesBean> music) {
        this.music = music;
    }
}

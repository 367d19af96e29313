/*
 * Timer info of the meditation practice: the VIP flag, the start and stop bell lists and the
 * white-noise catalogues. MeditationPracticeActivity reads it from its view model's infoBean and
 * hands it to TimerSetDialog, and the catalogues with getVip to MeditationBackgroundMusicDialog.
 * The lists stay null until set, and the noise dialog ignores a null or empty catalogue list.
 */
package com.cyravan.record.album.meditation.entity;

import java.io.Serializable;
import java.util.List;

public class MeditationTimerInfoBean implements Serializable {
    private boolean vip;
    private List<AlarmMusicBean> startBeepings;
    private List<AlarmMusicBean> stopBeepings;
    private List<WhiteNoiseCategoriesBean> whiteNoiseCategories;

    /**
     * The getter is named getVip, not isVip, and it reads false when never set.
     */
    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public List<AlarmMusicBean> getStartBeepings() {
        return startBeepings;
    }

    public void setStartBeepings(List<AlarmMusicBean> startBeepings) {
        this.startBeepings = startBeepings;
    }

    public List<AlarmMusicBean> getStopBeepings() {
        return stopBeepings;
    }

    public void setStopBeepings(List<AlarmMusicBean> stopBeepings) {
        this.stopBeepings = stopBeepings;
    }

    public List<WhiteNoiseCategoriesBean> getWhiteNoiseCategories() {
        return whiteNoiseCategories;
    }

    public void setWhiteNoiseCategories(List<WhiteNoiseCategoriesBean> whiteNoiseCategories) {
        this.whiteNoiseCategories = whiteNoiseCategories;
    }
}

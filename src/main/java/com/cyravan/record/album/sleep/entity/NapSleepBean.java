/*
 * Serializable model for a nap: a title, a vip flag, a wakeupMusic string, a list of modes that
 * each pair a title with an int duration, and a list of WhiteNoisesBean. It only stores data; no
 * duration is computed or checked here.
 */
package com.cyravan.record.album.sleep.entity;

import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;

import java.io.Serializable;
import java.util.List;

public class NapSleepBean implements Serializable {
    private String title;
    private boolean vip;
    private String wakeupMusic;
    private List<ModesBean> modes;
    private List<WhiteNoisesBean> whiteNoises;

    /**
     * A different type from SleepModeBean.ModesBean despite sharing the simple name, so code that
     * uses both must qualify each by its outer class.
     */
    public static class ModesBean implements Serializable {
        private String title;
        /**
         * An int with no range check, defaulting to 0 until set.
         */
        private int duration;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getWakeupMusic() {
        return wakeupMusic;
    }

    public void setWakeupMusic(String wakeupMusic) {
        this.wakeupMusic = wakeupMusic;
    }

    public List<ModesBean> getModes() {
        return modes;
    }

    public void setModes(List<ModesBean> modes) {
        this.modes = modes;
    }

    public List<WhiteNoisesBean> getWhiteNoises() {
        return whiteNoises;
    }

    public void setWhiteNoises(List<WhiteNoisesBean> whiteNoises) {
        this.whiteNoises = whiteNoises;
    }
}

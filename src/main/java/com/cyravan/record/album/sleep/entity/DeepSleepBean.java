/*
 * Serializable settings for deep sleep: a vip flag, bedtime and wake time each split into hour and
 * minute ints, an alarm switch, a timed-shutdown switch with its shutdownTime, the chosen
 * alarmMusicId, and two lists. The lists hold alarm tracks as AlarmMusicBean and music categories
 * as WhiteNoiseCategoriesBean. The class only stores data and does no time arithmetic.
 */
package com.cyravan.record.album.sleep.entity;

import com.cyravan.record.album.meditation.entity.AlarmMusicBean;
import com.cyravan.record.album.meditation.entity.WhiteNoiseCategoriesBean;

import java.io.Serializable;
import java.util.List;

public class DeepSleepBean implements Serializable {
    private boolean vip;
    /**
     * Hour and minute are stored separately with no range check, so values such as 25 or 70 are
     * kept as given; both default to 0, which reads as 0:00.
     */
    private int sleepHour;
    private int sleepMinute;
    private int wakeupHour;
    private int wakeupMinute;
    private boolean alarmOn;
    /**
     * The switch and shutdownTime are independent fields; setting one never changes the other.
     */
    private boolean timedShutdown;
    private int shutdownTime;
    /**
     * Nothing here ties alarmMusicId to an entry of alarmMusic; it defaults to 0.
     */
    private int alarmMusicId;
    private List<AlarmMusicBean> alarmMusic;
    private List<WhiteNoiseCategoriesBean> musicCategories;

    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public int getSleepHour() {
        return sleepHour;
    }

    public void setSleepHour(int sleepHour) {
        this.sleepHour = sleepHour;
    }

    public int getSleepMinute() {
        return sleepMinute;
    }

    public void setSleepMinute(int sleepMinute) {
        this.sleepMinute = sleepMinute;
    }

    public int getWakeupHour() {
        return wakeupHour;
    }

    public void setWakeupHour(int wakeupHour) {
        this.wakeupHour = wakeupHour;
    }

    public int getWakeupMinute() {
        return wakeupMinute;
    }

    public void setWakeupMinute(int wakeupMinute) {
        this.wakeupMinute = wakeupMinute;
    }

    public boolean getAlarmOn() {
        return alarmOn;
    }

    public void setAlarmOn(boolean alarmOn) {
        this.alarmOn = alarmOn;
    }

    public boolean getTimedShutdown() {
        return timedShutdown;
    }

    public void setTimedShutdown(boolean timedShutdown) {
        this.timedShutdown = timedShutdown;
    }

    public int getShutdownTime() {
        return shutdownTime;
    }

    public void setShutdownTime(int shutdownTime) {
        this.shutdownTime = shutdownTime;
    }

    public int getAlarmMusicId() {
        return alarmMusicId;
    }

    public void setAlarmMusicId(int alarmMusicId) {
        this.alarmMusicId = alarmMusicId;
    }

    public List<AlarmMusicBean> getAlarmMusic() {
        return alarmMusic;
    }

    public void setAlarmMusic(List<AlarmMusicBean> alarmMusic) {
        this.alarmMusic = alarmMusic;
    }

    public List<WhiteNoiseCategoriesBean> getMusicCategories() {
        return musicCategories;
    }

    public void setMusicCategories(List<WhiteNoiseCategoriesBean> musicCategories) {
        this.musicCategories = musicCategories;
    }
}

/*
 * Collects metric readings reported by a device into in-memory lists, one per metric, plus
 * mbsrData, which holds rows of six values. Every add method appends only while BlueUtil.READ is
 * true, so that flag decides when recording happens. The getters return the live lists, so callers
 * see later additions and can change the contents.
 */
package com.cyravan.module_base.service;

import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录设备回传的各项指标数据
 */

public class BlueInfo {
    /**
     * MBSR各项指标
     */
    private List<List<Integer>> mbsrData = new ArrayList<>();

    /**
     * Single-metric series, each filled only by its matching add method below.
     */
    private List<Double> mindfulScoreData = new ArrayList<>();
    private List<Double> mindfulData = new ArrayList<>();
    private List<Integer> focusData = new ArrayList<>();
    private List<Double> emotionData = new ArrayList<>();
    private List<Integer> stressData = new ArrayList<>();
    private List<Integer> relaxationData = new ArrayList<>();
    private List<Double> fatigueData = new ArrayList<>();

    public List<List<Integer>> getMBSRData() {
        return mbsrData;
    }

    public void addData(int mindful, int focus, int fatigue, int stress, int relaxation, int emotion) {


        // All-zero readings and any reading with a value above 10000 are dropped without logging;
        // (50,60,0,0,0,0) is kept, while (0,0,0,0,0,0) and (50,10001,0,0,0,0) are not.
        if (mindful == 0 && focus == 0 && emotion == 0 && stress == 0 && relaxation == 0 && fatigue == 0) {
        } else if (mindful > 10000 || focus > 10000 || emotion > 10000 || stress > 10000 || relaxation > 10000 || fatigue > 10000) {
        } else {
            if (BlueUtil.READ) {
                // Row order follows the parameters (mindful, focus, fatigue, stress, relaxation,
                // emotion), so index 2 is fatigue, not emotion.
                List<Integer> values = new ArrayList<>();
                values.add(mindful);
                values.add(focus);
                values.add(fatigue);
                values.add(stress);
                values.add(relaxation);
                values.add(emotion);
                mbsrData.add(values);
            }
            // Accepted readings are logged even when READ is false and no row is stored.
            KLog.v("正念：" + mindful + "  专注：" + focus + "疲劳：" + fatigue + "  情绪：" + emotion + "  压力：" + stress + "  放松：" + relaxation);
        }
    }

    public List<Double> getMindfulScoreData() {
        return mindfulScoreData;
    }

    /**
     * Values passed while READ is false are discarded, not queued for later.
     */
    public void addMindfulScoreData(double mindfulScore) {
        if (BlueUtil.READ) {
            mindfulScoreData.add(mindfulScore);
        }
    }

    public List<Double> getMindfulData() {
        return mindfulData;
    }

    public void addMindfulData(double mindful) {
        if (BlueUtil.READ) {
            mindfulData.add(mindful);
        }
    }

    public List<Integer> getFocusData() {
        return focusData;
    }

    public void addFocusData(int focus) {
        if (BlueUtil.READ) {
            focusData.add(focus);
        }
    }

    public List<Double> getEmotionData() {
        return emotionData;
    }

    public void addEmotionData(double emotion) {
        if (BlueUtil.READ) {
            emotionData.add(emotion);
        }
    }

    public List<Integer> getStressData() {
        return stressData;
    }

    public void addStressData(int stress) {
        if (BlueUtil.READ) {
            stressData.add(stress);
        }
    }

    public List<Integer> getRelaxationData() {
        return relaxationData;
    }

    public void addRelaxationData(int relaxation) {
        if (BlueUtil.READ) {
            relaxationData.add(relaxation);
        }
    }

    public List<Double> getFatigueData() {
        return fatigueData;
    }

    public void addFatigueData(double fatigue) {
        if (BlueUtil.READ) {
            fatigueData.add(fatigue);
        }
    }
}

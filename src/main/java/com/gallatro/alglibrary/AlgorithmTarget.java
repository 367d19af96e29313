package com.gallatro.alglibrary;

public class AlgorithmTarget {
    // 数据有效性
    public int isValid;

    // psd频域结果
    public double[] psd;

    // sqd有效值
    public int[] sqd;
    /**
     * AlgSdk.algorithm builds a result only when this is 1 and returns null otherwise.
     */
    public int sqdValid;

    // 觉知力
    public double mindfulness;

    // 压力
    public double stress;

    // 疲劳
    public double fatigue;

    // 情绪
    public double emotion;

    // 放松
    public double relaxation;

    // 专注力
    public double focus;

    // 频段能量
    public Energy energy;
}

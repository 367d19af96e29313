/*
 * One parsed packet from NativeLib. AlgSdk reads timeFlag, timeFlagPosition and the two sample
 * arrays from it.
 */
package com.gallatro.alglibrary;

public class EegInfo {

    public int    timeFlag;
    public long   timeCounter;
    public int    timeFlagPosition;
    public int    groupCount;         //组数
    public int    frameIndex;
    public int    frameDetect;
    public double[] eegDataFp7;      //左脑极脑电数据
    public double[] eegDataFp8;      //右脑极脑电数据

    public int[] leadOffFp7;
    public int[] leadOffFp8;

}

package com.gallatro.alglibrary;

/**
 * 算法二进制库接口
 */
public class NativeLib {

    // Used to load the 'native-alg' library on application startup.
    static {
        // Runs when the class is first used. A missing library throws UnsatisfiedLinkError here,
        // before any native call.
        System.loadLibrary("native-alg");
    }

    /**
     * 算法初始化函数
     */
    public static native void init();

    /**
     * 添加设备
     *
     * @param devInfo 设备信息
     */
    public static native int addDevice(String devInfo);

    /**
     * 删除设备
     *
     * @param devInfo 设备信息
     */
    public static native int deleteDevice(String devInfo);

    /**
     * 算法计算
     *
     * @param data        脑电数据
     * @return 算法计算结果
     */
    public static native AlgorithmTarget algorithm(double[] data, int samplingNum);

    /**
     * 雷达图映射
     *
     * @return 雷达图映射结果
     */
    public static native int[] radarMap(double[] data);

    /**
     * 获取个人参数
     */
    public static native double[] getAlgorithmK(double[] temp1, double[] temp2, int num);

    /**
     * 获取均匀化后序列
     *
     * @param data   输入序列
     * @param maxVal 取值范围
     * @param minVal 取值范围
     * @return 均匀化后序列
     */
    public static native double[] quantizationAlgorithm(double[] data, double maxVal, double minVal);

    /**
     * 数组滑动平滑
     *
     * @param data   待平滑的数组
     * @param dataNum 数组的长度
     * @param winLen   滑动窗口大小
     * @return 平滑后的序列
     */
    public static native double[] smoothArray(double[] data, int dataNum, int winLen);

    /**
     * 数据解析方法
     *
     * @param hex 要解析的数据，应该是从单片机返回的16进制字符串
     * @return 解析后的结构体
     */
    public static native EegInfo getEegData(String hex);

    /**
     * 1092 数据解析方法
     *
     * @param hex 要解析的数据，应该是从单片机返回的16进制字符串
     * @return 解析后的结构体
     */
    public static native EegInfo getEegDataKS1092(String hex);

    /**
     * 获取相干性系数
     */
    public static native Coherence getCoherence(double[] data, int samplingNum);

    /**
     * AlgSdk passes its flag argument here as len.
     */
    public static native FocusStruct focusScoreCalculate(double[] data, int len);

    /**
     * @param tbrArr        瞬时脑电数据
     * @param len           瞬时脑电数据长度
     */
    public static native MindScore getMindfulnessScore(double[] tbrArr, int len);

    public static native void sleepReset();

    /**
     * 睡眠检测
     *
     * @param rawData   二维数组
     * @param wample     数组每一行多少个
     */
    public static native int sleepDetect(double[][] rawData, int wample);


    /**
     * AlgSdk calls these three mappings only for non-NaN inputs, and also uses mapFocus for
     * relaxation.
     */
    public static native double mapStress(double stress);

    public static native double mapFocus(double focus);

    public static native double mapFatigue(double fatigue);
}

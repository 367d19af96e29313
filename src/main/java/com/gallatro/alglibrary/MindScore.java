/*
 * Score record filled by NativeLib.getMindfulnessScore and returned as is by
 * AlgSdk.getMindfulnessScore. toString prints its four fields in declaration order.
 */
package com.gallatro.alglibrary;

public class MindScore {

    /**稳定性
     */
    public int stability;

    /**
     * 潜力
     */
    public double potential;

    /**
     * 百分比
     */
    public double percent;

    /**
     * 积分
     */
    public int score;

    @Override
    public String toString() {
        return "MindScore{" +
                "stability=" + stability +
                ", potential=" + potential +
                ", percent=" + percent +
                ", score=" + score +
                '}';
    }
}

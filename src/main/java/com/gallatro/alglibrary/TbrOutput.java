/*
 * Holder of public fields with no behaviour; every value, including newTbrs, sections and the
 * point arrays, is set from outside.
 */
package com.gallatro.alglibrary;

public class TbrOutput {
    public int index;
    public int[] indexArr;
    public double[] newTbrs;
    public int null_num;
    public double min_tbr;
    public double max_tbr;
    public double baseLow;
    public double baseHigh;
    public int[] birds_point;
    public int[] didis_point;
    public int[] sections;
}

/*
 * Integer codes for two separate scales: six module types numbered 1 to 6, and five mood states
 * from 1 (very good) to 5 (worst), so the values overlap across the two scales.
 */
package com.cyravan.core.cancer.entity;

public class CancerInfo {

    public static final int TYPE_STRESS_MANAGEMENT = 1;
    public static final int TYPE_TRANSFERENCE_SPACE = 2;
    public static final int TYPE_DEALING_DIFFICULTIES= 3;
    public static final int TYPE_FRIENDLINESS= 4;

    public static final int TYPE_MINDFULNESS= 6;
    public static final int TYPE_PHYSICAL_SYMPTOMS= 5;

    /**
     * 情绪状态
     */
    public static final int TYPE_VERY_GOOD = 1;
    public static final int TYPE_GOOD = 2;
    public static final int TYPE_MOOD_NORMAL = 3;
    public static final int TYPE_BAD = 4;
    public static final int TYPE_TOO_BAD = 5;
}

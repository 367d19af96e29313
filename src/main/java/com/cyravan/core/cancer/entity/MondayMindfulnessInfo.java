/*
 * Module type codes 1 to 5, matching CancerInfo's first five module values but without the
 * mindfulness code 6.
 */
package com.cyravan.core.cancer.entity;

public class MondayMindfulnessInfo {

    public static final int TYPE_STRESS_MANAGEMENT = 1;
    public static final int TYPE_TRANSFERENCE_SPACE = 2;
    public static final int TYPE_DEALING_DIFFICULTIES = 3;
    public static final int TYPE_FRIENDLINESS = 4;
    public static final int TYPE_PHYSICAL_SYMPTOMS = 5;
}

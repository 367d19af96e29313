/*
 * One public field and no logic; theta stays 0.0 until set.
 */
package com.gallatro.alglibrary;

/**
 * Coherence result of the native algorithm. AlgSdk.getMindfulness reads the theta band.
 */
public class Coherence {
    public double theta;
}

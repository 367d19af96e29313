/*
 * Band powers from the native algorithm in relative and absolute form, each rounded to four
 * decimals by AlgSdk.
 */
package com.gallatro.alglibrary;

public class Energy {
    public double alphaRelative;
    public double betaRelative;
    public double thetaRelative;
    public double deltaRelative;
    public double gammaRelative;

    public double alphaAbsolute;
    public double betaAbsolute;
    public double thetaAbsolute;
    public double deltaAbsolute;
    public double gammaAbsolute;
}

package com.gallatro.alglibrary;

/**
 * Focus score result of the native algorithm (NativeLib.focusScoreCalculate).
 */
public class FocusStruct {
}

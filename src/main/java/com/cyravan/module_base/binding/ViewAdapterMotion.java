/*
 * Static helpers that animate a MotionLayout to its start or end state through transitionToStart
 * or transitionToEnd.
 */
package com.cyravan.module_base.binding;

import androidx.constraintlayout.motion.widget.MotionLayout;

public class ViewAdapterMotion {

    public static void motionToStart(MotionLayout view, int progress) {
        view.transitionToStart();
    }

    public static void motionToEnd(MotionLayout view, int progress) {
        view.transitionToEnd();
    }

}

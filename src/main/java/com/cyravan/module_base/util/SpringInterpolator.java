/*
 * Stateless easing curve: each call computes its value from input and factor alone.
 */
package com.cyravan.module_base.util;

import android.view.animation.Interpolator;

/**
 * Spring-like easing: the value overshoots 1 and settles on it with damped swings. factor is the
 * swing period as a fraction of the animation; smaller values swing more often.
 */
public class SpringInterpolator implements Interpolator {

    private final float factor;

    public SpringInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0, 2^0 times sin(-π/2) gives -1, so the curve starts at 0. At input 1, the
        // factor 2^-10 shrinks the swing to under 0.001 around 1.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}

/*
 * Reverses the fading view's curve by overriding the parent's alpha hook; the parent still
 * computes the scroll fraction and drives the disappear view unchanged.
 */
package com.cyravan.module_base.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * StickyScrollView whose fading view fades out as the page scrolls, starting opaque at the top.
 */
public class DisappearStickyScrollView extends StickyScrollView {

    public DisappearStickyScrollView(Context context) {
        super(context);
    }

    public DisappearStickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisappearStickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float fadingAlpha(float fraction) {
        // At half the fading height, 1 - 0.5 gives alpha 0.5; at or past the full height, 0.
        return 1f - fraction;
    }
}

/*
 * Keeps three views set by the screen and, on each scroll, turns the vertical offset into a
 * fraction of the fading-height view's height. The fading view gets fadingAlpha of that fraction
 * and the disappear view its complement. Nothing happens until the fading-height view is set; the
 * other two views are optional.
 */
package com.cyravan.module_base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view that fades a title bar in while the page scrolls: the fading view goes from
 * transparent to opaque over the height of the fading-height view, and a disappear view does
 * the opposite.
 */
public class StickyScrollView extends NestedScrollView {

    private View fadingView;
    private View fadingHeightView;
    private View disappearView;

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFadingView(View fadingView) {
        this.fadingView = fadingView;
    }

    public void setFadingHeightView(View fadingHeightView) {
        this.fadingHeightView = fadingHeightView;
    }

    public void setDisappearView(View disappearView) {
        this.disappearView = disappearView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a height reference there is no fraction to compute.
        if (fadingHeightView == null) return;
        // Math.max(1, height) avoids dividing by zero before layout, and the clamp keeps
        // overscroll within 0 to 1. With a height of 300, scrolling to 150 gives 0.5.
        float fraction = Math.min(1f, Math.max(0f, t / (float) Math.max(1, fadingHeightView.getHeight())));
        if (fadingView != null) {
            fadingView.setAlpha(fadingAlpha(fraction));
        }
        if (disappearView != null) {
            disappearView.setAlpha(1f - fraction);
        }
    }

    /**
     * Alpha of the fading view when the page has scrolled this fraction of the fading height.
     */
    protected float fadingAlpha(float fraction) {
        return fraction;
    }
}

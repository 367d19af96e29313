/*
 * Smooth scroller that aligns the target's left and top edges with the start of the list, since -1
 * is the snap-to-start preference.
 */
package com.cyravan.core.college.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {
    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return -1;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return -1;
    }
}

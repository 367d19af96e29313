package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Stand-in for MarqueeView of the gongwen marquee library (not served): a ViewFlipper that shows
 * the views of its MarqueeFactory one after another once startFlipping is called.
 */
public class MarqueeView<T extends View, E> extends ViewFlipper {

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeFactory(MarqueeFactory<T, E> factory) {
        factory.attach(this);
    }

    void showViews(List<T> views) {
        stopFlipping();
        removeAllViews();
        for (T view : views) {
            addView(view);
        }
    }
}

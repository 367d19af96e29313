/*
 * A NestedScrollView with no behaviour of its own; the three constructors forward to the
 * superclass so it can be built in code or inflated from XML with or without a default style.
 */
package com.cyravan.core.happiness.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling root of the happiness detail tabs (intro, catalogue, scale test). A nested scroll
 * view, so the lists inside it scroll with the page.
 */
public class CustomScrollView extends NestedScrollView {

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RecyclerView with no behaviour of its own; the three constructors forward to the superclass so
 * it can be built in code or inflated from XML with or without a default style attribute.
 */
package com.cyravan.core.happiness.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the activity calendar page; a plain RecyclerView that the page gives its layout
 * manager and sticky date headers.
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

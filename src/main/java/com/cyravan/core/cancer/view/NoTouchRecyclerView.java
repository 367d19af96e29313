/*
 * Shows items like any RecyclerView but never handles touches itself, so dragging on it does not
 * scroll the list.
 */
package com.cyravan.core.cancer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that only shows its items: it takes no touches, so a tap on it reaches the row around
 * it.
 */
public class NoTouchRecyclerView extends RecyclerView {

    public NoTouchRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returning false lets touches pass through to child views instead of being claimed for
     * scrolling.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    /**
     * Returning false leaves the event unconsumed, so it travels back up to the parent and no drag
     * scrolling starts.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}

package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for ConsecutiveScrollerLayout of donkingliang's library (not served): its children stand
 * one below the other at their full heights and the whole column scrolls as one, by dragging or to
 * a given child.
 */
public class ConsecutiveScrollerLayout extends LinearLayout {

    private float lastY;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Children are measured without a height limit, so each shows whole. */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
    }

    private int maxScroll() {
        View last = getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
        int contentBottom = last == null ? 0 : last.getBottom() + getPaddingBottom();
        return Math.max(0, contentBottom - getHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(y, maxScroll())));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - lastY) > 8;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollBy(0, (int) (lastY - ev.getY()));
        }
        lastY = ev.getY();
        return true;
    }

    public void smoothScrollToChild(View child) {
        smoothScrollToChildWithOffset(child, 0);
    }

    /** Scrolls so that the child's top stands offset pixels below the top of this layout. */
    public void smoothScrollToChildWithOffset(View child, int offset) {
        int top = 0;
        for (View v = child; v != null && v != this && v.getParent() instanceof View; v = (View) v.getParent()) {
            top += v.getTop();
        }
        // This jumps to the child at once. The library's layout scrolls there with an animation.
        scrollTo(0, top - offset);
    }
}

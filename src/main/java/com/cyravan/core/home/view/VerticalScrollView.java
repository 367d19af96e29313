/*
 * ScrollView that decides, for each gesture, whether to take touch events away from its children.
 * Horizontal or very small movements are left to the children. Clearly vertical movements are
 * taken only after setNeedScroll(true). Movement is summed from the latest down event across every
 * later move event.
 */
package com.cyravan.core.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class VerticalScrollView extends ScrollView {

    //上次触摸的位置
    private float xLast, yLast;

    //按下位置与滑动距离的误差
    private int scaledTouchSlop;

    private boolean isNeedScroll = false;

    //下滑距离
    private float yDistance;
    //横滑距离
    private float xDistance;

    /**
     * This constructor leaves scaledTouchSlop at 0, so the slop check never holds back a vertical
     * gesture.
     */
    public VerticalScrollView(Context context) {
        super(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public VerticalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                yDistance = xDistance = 0f;
                xLast = event.getX();
                yLast = event.getY();
                // Break rather than return, so ScrollView's own intercept handling still sees the
                // down event.
                break;

            case MotionEvent.ACTION_MOVE:
                final float curX = event.getX();
                final float curY = event.getY();

                // These are totals of absolute steps since the down event, so back-and-forth
                // movement still adds up; steps of (3,10) then (2,6) give x 5 and y 16.
                xDistance += Math.abs(curX - xLast);
                yDistance += Math.abs(curY - yLast);
                xLast = curX;
                yLast = curY;

                Log.e("VerticalScrollView", "xDistance ：" + xDistance + "---yDistance:" + yDistance);

                //横向滑动不拦截
                if (xDistance >= yDistance) {
                    return false;
                }

                //误差范围不拦截
                if (yDistance < scaledTouchSlop) {
                    return false;
                }
                // Reached only for a mostly vertical move past the slop; while isNeedScroll is
                // false, the children keep the events.
                return isNeedScroll;
        }

        return super.onInterceptTouchEvent(event);
    }

    public void setNeedScroll(boolean needScroll) {
        isNeedScroll = needScroll;
    }


}

/*
 * Horizontal scroll view that halves every scroll step and passes 200 px as the overscroll limit
 * at both ends. It calls a listener once when the content, after being pulled to the far right
 * limit, comes back to an edge.
 */
package com.cyravan.core.college.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ReboundHorizontalScrollView  extends HorizontalScrollView {

    /**
     * 监听回弹
     */
    private ReboundListener mReboundListener;
   boolean click=false;

    public interface ReboundListener {
        void rebound();
    }
    /**
     * 拉动的系数
     */
    private static final float SCROLL_RATIO = 0.5f;
    /**
     * 限制越界拉动的最大距离
     */
    private static final int MAX_SCROLL = 200;

    public ReboundHorizontalScrollView(Context context) {
        super(context);
    }

    public ReboundHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReboundHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setReboundListener(ReboundListener reboundListener) {
        this.mReboundListener = reboundListener;
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX,
                                   int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX,
                                   int maxOverScrollY, boolean isTouchEvent) {
        int dX = (int) (deltaX * SCROLL_RATIO);
        // click is set only when scrollX sits exactly 200 px beyond the right end; with a range of
        // 1000, that means scrollX is 1200.
        if(!click && scrollX==scrollRangeX+MAX_SCROLL){
            click=true;
        }
        // A step that lands exactly on the right edge, or on the left edge below, fires the
        // listener once if click is set and then clears it. That step is passed through unhalved
        // so it reaches the edge.
        if(scrollX - scrollRangeX + deltaX == 0){
            if(click){
                if (mReboundListener != null) {
                    mReboundListener.rebound();
                }
                click=false;
            }
            dX = deltaX;
        }

        if (scrollX + deltaX == 0 ) {
            if(click){
                if (mReboundListener != null) {
                    mReboundListener.rebound();
                }
                click=false;
            }
            dX = deltaX;
        }

        return super.overScrollBy(dX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, MAX_SCROLL, maxOverScrollY, isTouchEvent);
    }


}

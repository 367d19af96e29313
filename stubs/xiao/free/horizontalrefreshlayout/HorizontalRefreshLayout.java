/*
 * Touch handling runs in two stages: onInterceptTouchEvent records where the finger went down and,
 * once a move passes the touch slop toward a side that has a header while the content cannot
 * scroll that way, claims the gesture through start; onTouchEvent then shifts the first non-header
 * child by half the finger's travel and reports that progress to the header for that side. The
 * dragging and refreshing fields carry this state between calls, and while refreshing is set,
 * interception stays off until onRefreshComplete clears both.
 */
package xiao.free.horizontalrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for HorizontalRefreshLayout (library not served): a layout around one horizontally
 * scrolling content view. Pulled sideways where the content can't scroll further, it slides the
 * content and shows the header set for that side; released past the header's width, it calls the
 * RefreshCallBack for that side and stays open until onRefreshComplete.
 */
public class HorizontalRefreshLayout extends FrameLayout {

    public static final int LEFT = 0;
    public static final int RIGHT = 1;

    private final RefreshHeader[] headers = new RefreshHeader[2];
    private final View[] headerViews = new View[2];
    private RefreshCallBack callback;
    private final int touchSlop;
    private float downX;
    private int dragging = -1;
    private boolean refreshing;

    public HorizontalRefreshLayout(Context context) {
        this(context, null);
    }

    public HorizontalRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshHeader(RefreshHeader header, int direction) {
        if (headerViews[direction] != null) {
            removeView(headerViews[direction]);
        }
        headers[direction] = header;
        headerViews[direction] = header.getView(this);
        headerViews[direction].setVisibility(GONE);
        addView(headerViews[direction], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                direction == LEFT ? android.view.Gravity.START : android.view.Gravity.END));
    }

    public void setRefreshCallback(RefreshCallBack callback) {
        this.callback = callback;
    }

    /** Closes the open header and puts the content back. */
    public void onRefreshComplete() {
        refreshing = false;
        dragging = -1;
        View content = content();
        if (content != null) {
            content.setTranslationX(0);
        }
        for (View v : headerViews) {
            if (v != null) {
                v.setVisibility(GONE);
            }
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerViews[LEFT] && child != headerViews[RIGHT]) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (refreshing || content == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            dragging = -1;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - downX;
            if (dx > touchSlop && headers[LEFT] != null && !content.canScrollHorizontally(-1)) {
                start(LEFT);
            } else if (dx < -touchSlop && headers[RIGHT] != null && !content.canScrollHorizontally(1)) {
                start(RIGHT);
            }
        }
        return dragging != -1;
    }

    private void start(int direction) {
        dragging = direction;
        headerViews[direction].setVisibility(VISIBLE);
        headers[direction].onStart(direction, headerViews[direction]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (dragging == -1 || content == null) {
            return super.onTouchEvent(ev);
        }
        View header = headerViews[dragging];
        float extent = Math.max(1, header.getWidth());
        float drag = Math.abs(ev.getX() - downX) / 2;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationX(dragging == LEFT ? drag : -drag);
                headers[dragging].onDragging(drag, extent, header);
                if (drag >= extent) {
                    headers[dragging].onReadyToRelease(header);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drag >= extent && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    refreshing = true;
                    content.setTranslationX(dragging == LEFT ? extent : -extent);
                    headers[dragging].onRefreshing(header);
                    if (callback != null) {
                        if (dragging == LEFT) {
                            callback.onLeftRefreshing();
                        } else {
                            callback.onRightRefreshing();
                        }
                    }
                } else {
                    onRefreshComplete();
                }
                return true;
            default:
                return true;
        }
    }
}

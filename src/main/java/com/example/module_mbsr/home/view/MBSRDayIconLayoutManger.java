/*
 * Lays out a fixed row of six overlapping square icons and steps it along the data list every two
 * seconds. The first real layout records the recycler and calls layoutChild, which scraps the
 * current children and binds positions count to count+5, wrapped by list size, from right to left.
 * The animation runnable raises count and repeats layoutChild on a Handler, so the row advances
 * one item per tick. start restarts the timer and recycler stops it. Many base child-view
 * operations are overridden only to log and swallow their exceptions.
 */
package com.example.module_mbsr.home.view;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

import java.util.List;

public class MBSRDayIconLayoutManger extends RecyclerView.LayoutManager {
    private List<String> data;
    /**
     * Number of steps taken so far; it shifts which positions are shown.
     */
    private int count = 0;
    /**
     * Seconds between steps.
     */
    private int second = 2;
    private int margin;
    private int width;
    /**
     * Number of icons laid out at once.
     */
    private int max = 6;
    /**
     * Set on the first layout, so later layout passes leave the row as it is; only the timer
     * re-lays it out.
     */
    private boolean init = false;
    /**
     * Recycler kept from onLayoutChildren and reused by the timer, which has no recycler of its
     * own.
     */
    private RecyclerView.Recycler recycler;
    /**
     * Created without a looper argument, so it posts to the looper of the thread that constructs
     * this manager.
     */
    private Handler handler = new Handler();

    public MBSRDayIconLayoutManger(List<String> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT
                , RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Pre-layout passes and an empty adapter are skipped.
        if (state.getItemCount() == 0 || state.isPreLayout()) {
            return;
        }

        if (!init) {
            init = true;
            removeAndRecycleAllViews(recycler);
            // Icons are 20 dp square, and each is placed 15 dp to the right of the previous one,
            // so neighbours overlap by 5 dp.
            width = RxImageTool.dip2px(20);
            margin = RxImageTool.dip2px(15);

            this.recycler = recycler;
            layoutChild();
        }
    }

    private Runnable animation = new Runnable() {
        @Override
        public void run() {
            // Each tick leaves two queued copies of this runnable, one posted by layoutChild and
            // one by the line below. Removing callbacks first drops the spare, so the row advances
            // once per tick.
            handler.removeCallbacks(animation);
            count++;
            layoutChild();
            handler.postDelayed(this, second * 1000);
        }
    };

    private void layoutChild() {
        try {
            // Cancels any pending step, so a relayout starts a fresh two-second wait.
            handler.removeCallbacks(animation);

            // With no data, nothing is laid out and no timer is posted from here.
            if (data.isEmpty()) {
                return;
            }

            // The current children are scrapped so the recycler can rebind them to the new
            // positions.
            detachAndScrapAttachedViews(recycler);

            for (int i = 0; i < max; i++) {
                // Position for slot i. With 8 items and count 0, i = 0 takes position 5 at the
                // right end and i = 5 takes position 0 at the left. With fewer than six items
                // positions repeat: 2 items give 1,0,1,0,1,0.
                View view = recycler.getViewForPosition((count + max - 1 - i) % data.size());
                addView(view);
                measureChildWithExactlySize(view, width, width);
                // The left edge is width plus (max - 1 - i) margins, so slot 5 starts at 20 dp and
                // slot 0 at 20 + 5 × 15 = 95 dp. Views added later draw on top, so each icon
                // covers the edge of its right neighbour.
                layoutDecoratedWithMargins(view,
                        width + (max - 1 - i) * margin, 0,
                        2 * width + (max - 1 - i) * margin, width);
            }

            handler.postDelayed(animation, second * 1000);
        } catch (Exception e) {
        }
    }

    /**
     * Forces the child to exactly width by height pixels, ignoring its own layout params.
     */
    private void measureChildWithExactlySize(View view, int width, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, heightSpec);
    }

    public void setData(List<String> list) {
        this.data = list;
    }

    /**
     * Restarts the step timer from now. It does nothing while the list is empty.
     */
    public void start() {
        handler.removeCallbacks(animation);
        if (data.isEmpty()) {
            return;
        }

        handler.postDelayed(animation, second * 1000);
    }

    /**
     * Stops stepping. The adapter calls this when an image load throws IllegalArgumentException.
     */
    public void recycler() {
        handler.removeCallbacks(animation);
    }

    /**
     * This and the overrides below pass through to RecyclerView.LayoutManager and only log
     * exceptions. findContainingItemView and findViewByPosition return null when one is caught.
     */
    @Override
    public void detachAndScrapAttachedViews(RecyclerView.Recycler recycler) {
        try {
            super.detachAndScrapAttachedViews(recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void detachViewAt(int index) {
        try {
            super.detachViewAt(index);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void detachAndScrapViewAt(int index, RecyclerView.Recycler recycler) {
        try {
            super.detachAndScrapViewAt(index, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void detachAndScrapView(View child, RecyclerView.Recycler recycler) {
        try {
            super.detachAndScrapView(child, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void detachView(View child) {
        try {
            super.detachView(child);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void removeDetachedView(View child) {
        try {
            super.removeDetachedView(child);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        try {
            super.onDetachedFromWindow(view, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public View findContainingItemView(View view) {
        try {
            return super.findContainingItemView(view);
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    @Override
    public View findViewByPosition(int position) {
        try {
            return super.findViewByPosition(position);
        } catch (Exception e) {
            KLog.e(e);
        }

        return null;
    }

    @Override
    public void attachView(View child) {
        try {
            super.attachView(child);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void attachView(View child, int index) {
        try {
            super.attachView(child, index);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void attachView(View child, int index, RecyclerView.LayoutParams lp) {
        try {
            super.attachView(child, index, lp);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void removeAndRecycleViewAt(int index, RecyclerView.Recycler recycler) {
        try {
            super.removeAndRecycleViewAt(index, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void removeViewAt(int index) {
        try {
            super.removeViewAt(index);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        try {
            super.onAttachedToWindow(view);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}

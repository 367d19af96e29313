/*
 * Lays out fixed-size cards of 331 by 156 dp side by side and scrolls horizontally without end,
 * wrapping item positions around the adapter count. onLayoutChildren fills the width starting from
 * the first item and records the card size and count. Each scroll then adds dx to a running
 * offset, and layoutChild rebuilds every visible card from that offset.
 */
package com.cyravan.core.college.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

public class LooperLayoutManager extends RecyclerView.LayoutManager{
    private int scroll_offset=0;
    private int max=Integer.MAX_VALUE;
    private int item_width,item_height,item_count;
    public LooperLayoutManager() {
    }
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            if (state.getItemCount() == 0 || getItemCount() <= 0) {
                return;
            }
            if (state.isPreLayout()) {
                return;
            }
            detachAndScrapAttachedViews(recycler);
            item_width = RxImageTool.dip2px(331);
            item_height = RxImageTool.dip2px(156);
            item_count = getItemCount();
            KLog.e(item_count);

            int left = 0;
            //从左到右依次布局，超出宽度后停止
            for (int i = 0; i < item_count; i++) {
                View child = recycler.getViewForPosition(i);
                addView(child);
                measureChildWithExactlySize(child);
                layoutDecoratedWithMargins(child, left, 0, left + item_width,
                        item_height);
                left += item_width;
                if (left > getWidth()) {
                    break;
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Returning the whole dx reports that no edge was hit, so scrolling never stops at
            // either end. layoutChild relies on item_width and item_count set by onLayoutChildren;
            // if it runs first, the modulo by zero throws and is only logged here.
            scroll_offset += dx;
            layoutChild(recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
        return dx;
    }
    private void layoutChild(RecyclerView.Recycler recycler) {
        if (getItemCount() == 0) {
            return;
        }
        detachAndScrapAttachedViews(recycler);
        // Takes a non-negative remainder of the offset, so negative offsets work too. With a width
        // of 993 px and an offset of 2500, left_child is -514 and the first position is 2. With an
        // offset of -100, left_child is -893 and the first position is -1, which the wrap below
        // turns into the last item.
        int left_child = -(((scroll_offset % item_width) + item_width) % item_width);
        int current_child_count = (scroll_offset + left_child) / item_width;
        for (int i = 0; i < max; i++) {
            int position = current_child_count + i;
            if (left_child >= getWidth()) {
                return;
            }
            View child = recycler.getViewForPosition(((position % item_count) + item_count) % item_count);
            addView(child);
            measureChildWithExactlySize(child);
            layoutDecoratedWithMargins(child, left_child, 0, left_child + item_width, item_height);
            left_child += item_width;
        }

    }
    /**
     * Forces every child to exactly the card size, whatever its layout params ask for.
     */
    private void measureChildWithExactlySize(View child) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(item_width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(item_height, View.MeasureSpec.EXACTLY);
        child.measure(widthSpec, heightSpec);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }
}

package com.cyravan.core.college.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports vertical scrolling as unsupported, so vertical drags do not scroll it. New children
 * default to full width and wrap height, laid one below the other; the list takes their height.
 */
public class RecommendLayoutManager extends RecyclerView.LayoutManager{


    public RecommendLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int top = getPaddingTop();
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int bottom = top + getDecoratedMeasuredHeight(child);
            layoutDecoratedWithMargins(child, getPaddingLeft(), top, getPaddingLeft() + getDecoratedMeasuredWidth(child), bottom);
            top = bottom;
        }
    }

}

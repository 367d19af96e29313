package com.cyravan.core.college.view;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports vertical scrolling as unsupported, so vertical drags do not scroll it. New children
 * default to full width and wrap height.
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

}

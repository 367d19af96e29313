/*
 * Gives each RecyclerView item space on both sides, but uses the edge values for the first item's
 * left and the last item's right when those values are non-zero.
 */
package com.cyravan.module_base.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 横向间距
 */
public class HorizontalDecoration extends RecyclerView.ItemDecoration {

    private int space,left,right;

    public HorizontalDecoration(int space) {
        this.space = space;
    }

    public HorizontalDecoration(int space,int left,int right) {
        this.space = space;
        this.left = left;
        this.right = right;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.left = left == 0 ? space : left;
        } else if (parent.getChildLayoutPosition(view) == state.getItemCount()-1){
            outRect.right = right == 0 ? space : right;
        }
    }
}

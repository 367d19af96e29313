/*
 * RecyclerView decoration that splits horizontal spacing across columns so every column gives up
 * the same width, and adds vertical spacing per row. The column is the adapter position modulo
 * spanCount, so each item must take exactly one span.
 */
package com.cyravan.module_base.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 代表列数
     */
    private int spanCount;

    /**
     * 行间距
     */
    private int verSpacing;
    /**
     * 列间距
     */
    private int horSpacing;

    /**
     * 是否在边缘也空出间距
     */
    private boolean includeEdge;

    /**
     * Uses one value for both horizontal and vertical spacing.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this(spanCount, spacing, spacing, includeEdge);
    }

    public GridSpacingItemDecoration(int spanCount, int horSpacing, int verSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.verSpacing = verSpacing;
        this.horSpacing = horSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        int itemSize = 0;
        if (parent.getAdapter() != null) {
            itemSize = parent.getAdapter().getItemCount();
        }

        if (includeEdge) {
            // With edges, take spanCount 3 and horSpacing 30: columns 0, 1 and 2 get left/right
            // 30/10, 20/20 and 10/30. Every gap, outer edges included, is then 30, and each column
            // loses 40 px.
            outRect.left = horSpacing - column * horSpacing / spanCount;
            outRect.right = (column + 1) * horSpacing / spanCount;

            // Only the first row gets top spacing. Every row gets bottom spacing, so rows sit
            // exactly verSpacing apart.
            if (position < spanCount) { // top edge
                outRect.top = verSpacing;
            }
            outRect.bottom = verSpacing; // item bottom
        } else {
            // Without edges, the outer sides are 0: for spanCount 3 and 30, the columns get 0/20,
            // 10/10 and 20/0. That gives 30 between neighbours and takes 20 px from each column.
            outRect.left = column * horSpacing / spanCount;
            outRect.right = horSpacing - (column + 1) * horSpacing / spanCount;
            if (position < spanCount) { // top edge
                outRect.top = verSpacing;
            }

            outRect.top = 0;
            if (position < spanCount && itemSize <= spanCount || (position > itemSize - spanCount)) {
                outRect.bottom = 0;
            } else {
                outRect.bottom = verSpacing; // item bottom
            }
        }
    }

}

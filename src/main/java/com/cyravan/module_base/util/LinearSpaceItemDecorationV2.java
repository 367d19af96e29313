/*
 * Adds a fixed gap after each RecyclerView item: on the right for a horizontal LinearLayoutManager
 * and at the bottom otherwise, with includeEdge deciding whether the last item also gets the gap.
 * Only the trailing side is ever set, so no gap appears before the first item.
 */
package com.cyravan.module_base.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearSpaceItemDecoration
 * 需要快速间隔item使用，横向或者纵向
 */
public class LinearSpaceItemDecorationV2 extends RecyclerView.ItemDecoration {
    //间隔
    private int space;
    //是否包含边缘
    private boolean includeEdge = false;

    /**
     * @param space       间隔
     * @param includeEdge 是否包含边缘
     */
    public LinearSpaceItemDecorationV2(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    /**
     * 判断 LinearLayoutManager 布局方式
     *
     * @param layoutManager 布局管理器
     * @return 是否为横向的 LinearLayoutManager
     */
    private boolean isHorizontal(RecyclerView.LayoutManager layoutManager) {
        // Anything that is not a horizontal LinearLayoutManager, including a missing manager,
        // counts as vertical.
        if (layoutManager instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL)
                return true;
            else
                return false;
        } else
            return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call resets outRect to zero, so the sides not set below stay 0.
        super.getItemOffsets(outRect, view, parent, state);
        //拿到当前View的Position位置
        int position = parent.getChildAdapterPosition(view);
        //Item的数量
        int count = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;

        if (isHorizontal(parent.getLayoutManager())) {
            // With count 3 and includeEdge false, positions 0 and 1 get space on the right and
            // position 2 gets 0; with includeEdge true all three get it.
            if (!includeEdge) {
                //排除边缘（仅一个item或最后一个item不设间隔）
                if ((position == 0 && count <= 1) || position == count - 1) {
                    outRect.right = 0;
                    return;
                }
            }
            //右侧设置间隔
            outRect.right = space;
        } else {
            if (!includeEdge) {
                //排除边缘（仅一个item或最后一个item不设间隔）
                if ((position == 0 && count <= 1) || position == count - 1) {
                    outRect.bottom = 0;
                    return;
                }
            }
            //底部设置间隔
            outRect.bottom = space;
        }

    }
}

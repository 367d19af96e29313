/*
 * Lays out a horizontal RecyclerView as a strip of fixed-size cards, at most three at a time,
 * where the card leaving on the left shrinks while the next one grows as the user scrolls.
 * onLayoutChildren sets the card size and the largest offset, clamps the shared scroll_offset and
 * calls layoutChild. scrollHorizontallyBy adds each drag to scroll_offset, clamps it to 0..max and
 * calls layoutChild again. layoutChild scraps the attached views and rebuilds the visible ones
 * from scroll_offset alone, so a layout pass must set item_width and max before scrolling works.
 */
package com.cyravan.core.mindfulness.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

public class ClubLayoutManger extends RecyclerView.LayoutManager {
    /**
     * 总条目数
     */
    private int item_count;//总条目数
    private int item_width;//条目宽度
    private int item_height;//条目高度
    /**
     * Largest scroll_offset, reached when the last item is first on screen, e.g. 5 items of 1005
     * px give 4 × 1005 = 4020.
     */
    private int max; //最大偏移量
    /**
     * Kept across layouts and scrolls, in pixels past the first card's resting position; it is the
     * only state layoutChild reads to place cards.
     */
    private int scroll_offset = 0;//偏移量，初始为不偏移数据
    /**
     * Scale of cards that are not in front, so side cards are measured at 80% of the card size.
     */
    private final float min_scale = 0.8f;//最小缩放比例
    private final float scaling = 0.8f;//缩放倍率

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An empty adapter clears what is on screen, except during pre-layout, which the next
            // check also skips.
            if (getItemCount() <= 0 && !state.isPreLayout())
                removeAndRecycleAllViews(recycler);
            if (state.getItemCount() == 0 || getItemCount() <= 0 || state.isPreLayout())//state.isPreLayout()是支持动画的
                return;
            //移除并回收所有子View，以准备重新对view进行排版
            removeAndRecycleAllViews(recycler);
            // Card size is fixed in dp and converted to pixels, not taken from the child layouts.
            item_width = RxImageTool.dip2px(335);
            item_height = RxImageTool.dip2px(143);
            item_count = getItemCount();
            max = (item_count - 1) * item_width;
            // Keeps the offset in range after the data shrinks, e.g. offset 4020 with 3 items of
            // 1005 px is cut to 2010.
            if (scroll_offset > max)
                scroll_offset = max;
            //填充
            layoutChild(recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Drags under 2 dp are dropped and reported as not consumed, so no relayout happens for
        // tiny moves.
        try {
            //位移过小时不移动
            if (Math.abs(dx) < RxImageTool.dip2px(2))
                return 0;
            //累加位移并限定在0到max之间
            scroll_offset += dx;
            // Clamping means the stored offset can move less than dx near either end.
            if (scroll_offset < 0) {
                scroll_offset = 0;
            } else if (scroll_offset > max) {
                scroll_offset = max;
            }
            layoutChild(recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
        // At the right end 0 is returned, telling the RecyclerView no scroll was used, even when
        // part of this dx still moved the offset up to max.
        if (scroll_offset == max) {
            return 0;
        }
        return dx;
    }


    /**
     * 填充、缩放、位移子View
     */
    private void layoutChild(RecyclerView.Recycler recycler) {
        // An empty adapter returns before scrapping, leaving the current children in place.
        if (getItemCount() == 0)
            return;
        //子View挂载的起始位置 左边开始位置
        int offsetX = 0;
        //计算第一个要显示的子View的指数，scroll_offset/item_width按下取值
        int layout_index = (int) Math.floor(scroll_offset / item_width);
        //分离View 放到无序scrap集合中
        detachAndScrapAttachedViews(recycler);
        //最多显示3个条目
        for (int i = 0; i < 3; i++) {
            //得到将要展示的item指数,
            int item_index = layout_index + i;
            // Near the end fewer than three cards exist, e.g. with 5 items and first index 4 only
            // one card is placed.
            if (item_index >= item_count)
                return;
            //取出对应位置的子View
            View view = recycler.getViewForPosition(item_index);
            addView(view);
            // 根据item位置设置子控件属性
            if (i == 0) {
                //第一个缩放位移，向右边偏移
                offsetX += item_width - scroll_offset % item_width;
                // offsetX is the width of the first card still showing, e.g. width 1005 and offset
                // 1200 give 1005 − 195 = 810; it equals item_width only when the offset is an
                // exact multiple of the width.
                if (offsetX >= item_width) {
                    //第一个完全显示时按正常大小摆放
                    measureChildWithExactlySize(view, item_width, item_height);
                    layoutDecoratedWithMargins(view, 0, 0, item_width, item_height);
                } else {
                    //第一个正在左移时按偏移量计算缩放比例
                    if ((float) offsetX > item_width * min_scale + RxImageTool.dip2px(10)) {
                        // Reduces to offsetX / item_width, e.g. 900 of 1000 px showing gives 0.8 +
                        // 100 / 200 × 0.2 = 0.9; the threshold keeps this branch above 0.8 plus 10
                        // dp.
                        float scaleXY = min_scale + (offsetX - item_width * min_scale) / ((1.f - min_scale) * item_width) * (1.f - min_scale);
                        measureChildWithExactlySize(view, (int) (item_width * scaleXY), (int) (item_height * scaleXY));
                        // Left edge stays at 0 while top and bottom are inset equally, e.g. scale
                        // 0.9 gives top 0.05 × height, right 0.95 × width and bottom 0.95 ×
                        // height.
                        layoutDecoratedWithMargins(view, 0, (int) (item_height * (0.5f - scaleXY / 2f)), (int) (item_width * (scaleXY / 2f + 0.5f)), (int) (item_height * (scaleXY / 2f + 0.5f)));
                    }else{
                        //偏移过小时按最小比例绘制
                        measureChildWithExactlySize(view, (int) (item_width * min_scale), (int) (item_height * min_scale));
                        // At minimum scale the bounds run from 0.1 × height to 0.9 × height, with
                        // the right edge at 0.9 × width.
                        layoutDecoratedWithMargins(view, 0, (int) (item_height * (0.5f - min_scale / 2f)), (int) (item_width * 0.9f), (int) (item_height * 0.9f));
                    }
                }
            } else if (i == 1) {
                //第二个缩放位移
                if (offsetX >= item_width) {
                    //第一个完全显示时，第二个按最小比例摆放
                    measureChildWithExactlySize(view, (int) (item_width * min_scale), (int) (item_height * min_scale));
                    //加上左边的偏移量
                    layoutDecoratedWithMargins(view, offsetX, (int) (item_height * (0.5f - min_scale / 2f)), offsetX + (int) (item_width * 0.9f), (int) (item_height * 0.9f));
                } else {
                    //第二个正在左移时按偏移量计算缩放比例
                    if ((float) offsetX > item_width * min_scale + RxImageTool.dip2px(10)) {
                        // Mirror of the first card: reduces to 0.8 + (item_width − offsetX) /
                        // item_width, so 900 of 1000 px showing gives 0.9, and the second card
                        // grows as the first shrinks.
                        float scaleXY = min_scale + ((item_width * 1.f - offsetX) / ((1.f - min_scale) * item_width)) * (1.f - min_scale);
                        measureChildWithExactlySize(view, (int) (item_width * scaleXY), (int) (item_height * scaleXY));
                        // Starts right where the visible part of the first card ends, at offsetX.
                        layoutDecoratedWithMargins(view, offsetX, (int) (item_height * (0.5f - scaleXY / 2f)), offsetX + (int) (item_width * (scaleXY / 2f + 0.5f)), (int) (item_height * (scaleXY / 2f + 0.5f)));
                    }else{
                        // When little of the first card is left, the second is drawn at full size.
                        measureChildWithExactlySize(view, item_width, item_height);
                        layoutDecoratedWithMargins(view, offsetX, 0, offsetX + item_width, item_height);
                    }
                }
                // Moves the start one full card width past the second card's left edge, which is
                // where the third card goes.
                offsetX += item_width;
            } else {
                //第三个按最小比例居中摆放
                measureChildWithExactlySize(view, (int) (item_width * min_scale), (int) (item_height * min_scale));
                // The left edge is the offset advanced after the second card.
                layoutDecoratedWithMargins(view, offsetX, (int) (item_height * (0.5f - min_scale / 2f)), offsetX + (int) (item_width * 0.9f), (int) (item_height * 0.9f));
            }
        }
    }

    /**
     * 给子View设定宽高
     */
    private void measureChildWithExactlySize(View view, int item_width, int item_height) {
        // EXACTLY specs force the given size whatever the child's layout params, so the
        // WRAP_CONTENT defaults do not limit it; the parameters shadow the fields of the same
        // name.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(item_width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(item_height, View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, heightSpec);
    }

}

/*
 * Shrinks and regrows a header when the list below it is scrolled past its ends. As a vertical
 * nested-scrolling parent it lets the RecyclerView scroll first. Once the list can go no further
 * in the scroll direction, onNestedScroll applies the whole scroll delta to the header's height,
 * keeping it between half and all of the height first measured. It then scales the icon by the
 * same ratio and fades or hides the info views. init records the original sizes once, from the
 * first layout or touch that finds the views.
 */
package com.cyravan.video.classroom.detail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.video.R;

public class NestedView extends LinearLayout implements NestedScrollingParent2 {
    private View layout_header;//header
    private ImageView image_icon;//图标
    private View course_count;//课程数量
    private View practice_count;//已练习人数
    private View icon_layout;
    private RecyclerView recyclerView;//列表
    private View buy_count;//购买人数

    private int image_icon_height = -1;//图标原始高度
    private int image_icon_width = -1;//图标原始宽度
    private int layout_header_height = -1;//高度临时保存
    private final float minScale = 0.5f;//最小缩放
    /**
     * Being static, this value is shared by every NestedView instance and outlives any one of
     * them; it starts at 1, meaning full size.
     */
    private static float scale = 1.0f;//缩放比例

    public NestedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedView(Context context) {
        super(context);
    }

    /**
     * 初始化View
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        layout_header = getChildAt(0);
        image_icon = findViewById(R.id.image_icon);
        course_count = findViewById(R.id.detail);
        practice_count = findViewById(R.id.count);
        icon_layout = findViewById(R.id.icon_layout);
        recyclerView = findViewById(R.id.recyclerView);
        buy_count = findViewById(R.id.buy_count);
    }

    /**
     * 滚动消耗完后触发，即下面的RecyclerView触发滚动后RecyclerView滚动的距离dyConsumed与dxConsumed
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // Consumed and unconsumed distances are summed, so the header moves by the full finger
        // travel and not only the leftover.
        int dy = dyConsumed + dyUnconsumed;
        // This works from the current LayoutParams height, which init has already pinned to
        // pixels. Example: with an original and current height of 400, a dy of 30 gives 370.
        int target_layout_header_height = layout_header.getLayoutParams().height - dy;
        if (dy > 0) {
            if (!recyclerView.canScrollVertically(1)) {
                // The limits are half and all of the original height. A step that would cross them
                // is skipped rather than clamped: at 210 with an original of 400, a dy of 20 gives
                // 190 < 200, so the height stays at 210.
                if ((float) target_layout_header_height < layout_header_height * minScale || target_layout_header_height > layout_header_height) {
                    show();
                    return;
                }
                setZoomImageBackground(target_layout_header_height);
                // Continuing the example, 370 / 400 gives a scale of 0.925, so the icon becomes
                // 92.5% of its recorded size.
                scale = (float) target_layout_header_height / layout_header_height;
                setZoomImage(scale);
                show();
            }
        } else if (dy < 0) {
            if (!recyclerView.canScrollVertically(-1)) {
                if ((float) target_layout_header_height < layout_header_height * minScale || target_layout_header_height > layout_header_height) {
                    show();
                    return;
                }
                setZoomImageBackground(target_layout_header_height);
                scale = (float) target_layout_header_height / layout_header_height;
                setZoomImage(scale);
                show();
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout, but init captures sizes only the first time, so later
        // resizes never overwrite the originals.
        init();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A touch down also retries the capture, in case no layout has recorded the sizes yet.
            init();
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 初始化
     */
    private void init() {
        // -1 marks a size that has not been recorded; once set, the value is never refreshed.
        if (image_icon_height == -1 || image_icon_width == -1) {
            if (image_icon != null) {
                image_icon_height = image_icon.getMeasuredHeight();
                image_icon_width = image_icon.getMeasuredWidth();
            }
        }
        if (layout_header_height == -1) {
            if (layout_header != null) {
                layout_header_height = layout_header.getMeasuredHeight();
                // Pins the header's LayoutParams height to its measured pixels, which
                // onNestedScroll then subtracts from.
                setZoomImageBackground(layout_header_height);
            }
        }
    }

    /**
     * 根据缩放比例显示或隐藏头部信息
     */
    private void show() {
        // Above 0.75 the count and icon views show, with alpha equal to the scale; at or below it
        // they are gone. buy_count needs more than 0.9, so at 0.925 every view is visible.
        if (scale > 0.75F) {
            course_count.setAlpha(scale);
            course_count.setVisibility(VISIBLE);
            practice_count.setAlpha(scale);
            practice_count.setVisibility(VISIBLE);
            icon_layout.setAlpha(scale);
            icon_layout.setVisibility(VISIBLE);
        } else {
            course_count.setVisibility(GONE);
            practice_count.setVisibility(GONE);
            icon_layout.setVisibility(GONE);
        }

        if (scale > 0.9F) {
            buy_count.setVisibility(VISIBLE);
        } else {
            buy_count.setVisibility(GONE);
        }
    }

    /**
     * 重置头部view的高度
     */
    private void setZoomImageBackground(int height) {
        if (layout_header == null) return;
        ViewGroup.LayoutParams para = layout_header.getLayoutParams();
        para.height = height;
        layout_header.setLayoutParams(para);
        layout_header.requestLayout();
    }

    /**
     * 设置图片比例缩放
     */
    private void setZoomImage(float scale) {
        if (image_icon == null) return;
        ViewGroup.LayoutParams para = image_icon.getLayoutParams();
        // Sizes come from the recorded original, not the current size, so repeated calls never
        // compound the shrink.
        para.width = (int) (image_icon_width * scale);
        para.height = (int) (image_icon_height * scale);
        image_icon.setLayoutParams(para);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        // Only vertical scrolls are accepted; horizontal ones stay with the child.
        return ((axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {

    }

    @Override
    public void onStopNestedScroll(View target, int type) {

    }

    /**
     * 在子View RecyclerView滚动之前触发Parent先进行滚动
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {

    }

}

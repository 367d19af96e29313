/*
 * Lays out a list of models as swipeable pages of a fixed-size grid. setData copies the models
 * into mData and asks the inner adapter to rebuild. On each call to instantiateItem, the adapter
 * cuts one page's slice out of mData and builds its rows and cells. createCell lets each model
 * fill its own icon and title view. A click reports the cell's index in mData. onMeasure sizes the
 * pager to its tallest attached page when its height is not fixed.
 */
package com.cyravan.core.happiness.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.module_base.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid split into pages that the user swipes through: each page holds up to ROWS x COLUMNS
 * cells, filled row by row from the data in order. A cell shows the model's icon and title, the
 * mentor name, the special end time when the model has one, and a "VIP免费" tag; a tap reports the
 * cell's position in the whole data list.
 */
public class PageGridView<T extends PageGridView.ItemModel> extends ViewPager {

    /**
     * Together with COLUMNS this sets the page size: 2 x 3 = 6 cells per page.
     */
    private static final int ROWS = 2;
    private static final int COLUMNS = 3;

    /** What a cell shows. */
    public interface ItemModel {
        /** Fills the cell's title view. */
        void setItemView(View viewTitle);

        /** Fills the cell's icon. */
        void setIcon(ImageView imageViewIcon);

        boolean showVipFreeTag();

        String getItemTitle();

        String getItemMentorName();

        String getItemSpecialEndTime();

        boolean isSpecialEndTime();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Owned by the view. setData copies the elements in, so later changes to the caller's list are
     * not seen.
     */
    private final List<T> mData = new ArrayList<>();
    /**
     * May stay null; clicks are then ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public PageGridView(@NonNull Context context) {
        // Delegates so the adapter is set on both constructor paths.
        this(context, null);
    }

    public PageGridView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set once here. The adapter reads mData directly, so every change must go through setData
        // to trigger a rebuild.
        setAdapter(new GridPagerAdapter());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** Replaces the data and goes back to the first page. */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Because getItemPosition returns POSITION_NONE, this drops and recreates every live page,
        // not just the count.
        getAdapter().notifyDataSetChanged();
        // Jumps back to page 0 without animation, so a shorter data set never leaves the pager
        // past its last page.
        setCurrentItem(0, false);
    }

    /** The pager measures its pages, so it takes the height of the tallest page. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an EXACTLY height the pager keeps it. Otherwise, for example under wrap_content,
        // each attached page is measured at its natural height and the largest is used. Only pages
        // that exist as children count, that is the current page and its neighbours.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // Fixes the height so the superclass lays out all pages at this one size.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * position is the cell's index in mData, not within the page. It is final because the click
     * listener below captures it.
     */
    private View createCell(Context context, final int position) {
        T model = mData.get(position);
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        // The icon is 100dp wide and 64dp high, converted to pixels through DisplayUtil.dip2px.
        int size = DisplayUtil.dip2px(100);
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(icon, new LinearLayout.LayoutParams(size, DisplayUtil.dip2px(64)));
        // The icon is already in the cell, and what it shows is left wholly to the model.
        model.setIcon(icon);
        TextView title = new TextView(context);
        title.setTextColor(Color.parseColor("#292933"));
        title.setMaxLines(2);
        title.setText(model.getItemTitle());
        // Runs after setText, so the model can change the title's text or style last.
        model.setItemView(title);
        cell.addView(title);
        TextView mentor = new TextView(context);
        mentor.setTextColor(Color.parseColor("#5C6166"));
        mentor.setText(model.getItemMentorName());
        cell.addView(mentor);
        // The end-time line is added only when the model says it has one, so cells on the same row
        // may differ in height.
        if (model.isSpecialEndTime()) {
            TextView endTime = new TextView(context);
            endTime.setTextColor(Color.parseColor("#FF6A3D"));
            endTime.setText(model.getItemSpecialEndTime());
            cell.addView(endTime);
        }
        if (model.showVipFreeTag()) {
            TextView tag = new TextView(context);
            tag.setTextColor(Color.parseColor("#8A5A00"));
            tag.setBackgroundColor(Color.parseColor("#FFE7B0"));
            tag.setText("VIP免费");
            cell.addView(tag);
        }
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on each tap, so a listener set after the pages were built still receives
                // clicks.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
        return cell;
    }

    private class GridPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Ceiling division by 6: 0 items give 0 pages, 6 give 1, and 7 give (7 + 5) / 6 = 2.
            return (mData.size() + ROWS * COLUMNS - 1) / (ROWS * COLUMNS);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Tells the ViewPager that every existing page is stale, so notifyDataSetChanged
            // rebuilds them all.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            Context context = container.getContext();
            LinearLayout pageView = new LinearLayout(context);
            pageView.setOrientation(LinearLayout.VERTICAL);
            // Index in mData of the page's first cell; page 1 starts at 6.
            int first = page * ROWS * COLUMNS;
            // Stops at the first row whose first index is past the data. With 7 items, page 1 has
            // row 0 (index 6) and skips row 1 (index 9).
            for (int row = 0; row < ROWS && first + row * COLUMNS < mData.size(); row++) {
                LinearLayout rowView = new LinearLayout(context);
                for (int column = 0; column < COLUMNS; column++) {
                    int position = first + row * COLUMNS + column;
                    // Zero width with weight 1 splits the row into three equal columns.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    // Missing cells in the last row are filled with empty Views, so the real cells
                    // keep one-third width. With 7 items, indices 7 and 8 on page 1 are blanks.
                    rowView.addView(position < mData.size() ? createCell(context, position) : new View(context), params);
                }
                pageView.addView(rowView);
            }
            container.addView(pageView);
            return pageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
            // Removes the page view that instantiateItem returned as its key.
            container.removeView((View) object);
        }
    }
}

package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;

/**
 * Stand-in for StickyDecoration's (gavin, not served) PowerfulStickyDecoration: a list decoration
 * that leaves room above the first item of each group (positions whose group names differ from the
 * one before) and draws the listener's group view there, the top one stuck to the list's top
 * until the next group pushes it up; items within a group are parted by a thin divider. The click
 * listener is kept; taps on headers are not reported.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {

    private final PowerGroupListener listener;
    private int groupHeight;
    private int headerCount;
    private int divideHeight;
    private final Paint groupPaint = new Paint();
    private final Paint dividePaint = new Paint();
    private OnGroupClickListener onGroupClickListener;

    private PowerfulStickyDecoration(PowerGroupListener listener) {
        this.listener = listener;
    }

    private boolean isFirstInGroup(int position) {
        if (position < headerCount) {
            return false;
        }
        String name = listener.getGroupName(position - headerCount);
        if (name == null) {
            return false;
        }
        return position == headerCount || !name.equals(listener.getGroupName(position - headerCount - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || position < headerCount) {
            return;
        }
        outRect.top = isFirstInGroup(position) ? groupHeight : divideHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position >= headerCount && !isFirstInGroup(position)) {
                c.drawRect(parent.getPaddingLeft(), child.getTop() - divideHeight, parent.getWidth() - parent.getPaddingRight(), child.getTop(), dividePaint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position < headerCount) {
                continue;
            }
            boolean sticky = i == 0;
            if (!sticky && !isFirstInGroup(position)) {
                continue;
            }
            int bottom = Math.max(groupHeight, child.getTop());
            if (sticky && position + 1 < parent.getAdapter().getItemCount() && isFirstInGroup(position + 1)) {
                bottom = Math.min(bottom, child.getBottom());
            }
            drawGroup(c, position - headerCount, left, right, bottom);
        }
    }

    private void drawGroup(Canvas c, int groupPosition, int left, int right, int bottom) {
        c.drawRect(left, bottom - groupHeight, right, bottom, groupPaint);
        View view = listener.getGroupView(groupPosition);
        if (view == null) {
            return;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
        view.layout(left, 0, right, groupHeight);
        c.save();
        c.translate(left, bottom - groupHeight);
        view.draw(c);
        c.restore();
    }

    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        private Builder(PowerGroupListener listener) {
            decoration = new PowerfulStickyDecoration(listener);
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupHeight(int groupHeight) {
            decoration.groupHeight = groupHeight;
            return this;
        }

        public Builder setGroupBackground(int color) {
            decoration.groupPaint.setColor(color);
            return this;
        }

        public Builder setDivideColor(int color) {
            decoration.dividePaint.setColor(color);
            return this;
        }

        public Builder setDivideHeight(int divideHeight) {
            decoration.divideHeight = divideHeight;
            return this;
        }

        /** Group views are made anew for each draw; there is no cache to turn on. */
        public Builder setCacheEnable(boolean enable) {
            // The flag is ignored in this stub, unlike the library, where turning the cache on
            // keeps built group views for reuse instead of asking the listener for them on every
            // draw.
            return this;
        }

        public Builder setHeaderCount(int headerCount) {
            decoration.headerCount = headerCount;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener listener) {
            // The listener is stored but never called in this stub, unlike the library, which
            // calls onClick when a group header is tapped.
            decoration.onGroupClickListener = listener;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }
}

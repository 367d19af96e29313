package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;

/**
 * Stand-in for Android-PickerView's WheelView (library not served): a vertical wheel showing its
 * adapter's items (an IPickerViewData by its picker text), the current one in the middle between
 * two divider lines. Dragging moves it; on release it settles on the nearest item.
 */
public class WheelView extends View {

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic = true;
    private int visibleCount = 7;
    private int dividerColor = Color.LTGRAY;
    private float lineSpacingMultiplier = 1.6f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float scrollOffset;
    private float downY;
    private float downOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(20);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        currentItem = index;
        scrollOffset = index * rowHeight();
        invalidate();
    }

    /** A cyclic wheel starts again at the first item after the last. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = count;
        requestLayout();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    /** Size in sp. */
    public void setTextSize(float size) {
        paint.setTextSize(size * getResources().getDisplayMetrics().scaledDensity);
        requestLayout();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float rowHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    private String textOf(int index) {
        Object item = adapter.getItem(index);
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * visibleCount), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float half = rowHeight() / 2f;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, paint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, paint);
        int n = count();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2f;
        int first = (int) Math.floor(scrollOffset / rowHeight()) - visibleCount / 2 - 1;
        for (int row = first; row <= first + visibleCount + 2; row++) {
            int index = cyclic && n > 0 ? ((row % n) + n) % n : row;
            if (index < 0 || index >= n) {
                continue;
            }
            float y = centerY + row * rowHeight() - scrollOffset;
            paint.setColor(index == currentItem ? Color.BLACK : Color.GRAY);
            canvas.drawText(textOf(index), getWidth() / 2f, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int n = count();
        if (n == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downOffset = scrollOffset;
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset = downOffset + downY - event.getY();
                if (!cyclic) {
                    scrollOffset = Math.max(0, Math.min(scrollOffset, (n - 1) * rowHeight()));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The wheel stops on the nearest row as soon as the finger lifts. The library's
                // WheelView first keeps scrolling at the speed of a fling and only then settles.
                int row = Math.round(scrollOffset / rowHeight());
                scrollOffset = row * rowHeight();
                currentItem = ((row % n) + n) % n;
                invalidate();
                performClick();
                return true;
            default:
                return true;
        }
    }
}

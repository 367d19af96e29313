package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for MonthView of the haibin CalendarView library (not served): the grid of the month that
 * its CalendarView shows, six rows of seven days from the first day of the week. A subclass draws
 * each day through the hooks; a tap on a day of the shown month selects it.
 */
public abstract class MonthView extends View {
    private static final int ROWS = 6;

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);
    protected Paint mCurDayTextPaint = textPaint(0xFFFFFFFF);
    protected Paint mSelectTextPaint = textPaint(0xFFFFFFFF);
    protected Paint mSchemeTextPaint = textPaint(0xFFFFFFFF);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView mParent;

    public MonthView(Context context) {
        super(context);
        mSchemePaint.setColor(0xFF4F7C82);
        mSchemePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF5369D8);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    protected abstract void onPreviewHook();

    /** Draws the selection of a day; true lets the day's mark be drawn over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelect, boolean isOtherMonth);

    protected abstract void onLoopStart(int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isNeedHighLightDies);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rowHeight = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, rowHeight * ROWS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mParent == null || getWidth() == 0) return;
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / ROWS;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        onPreviewHook();
        for (int i = 0; i < ROWS * 7; i++) {
            Calendar calendar = dayAt(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            onLoopStart(x, y);
            boolean isSelected = calendar.isSameDay(mParent.getSelectedCalendar());
            Calendar mark = mParent.schemeOf(calendar);
            boolean hasScheme = mark != null;
            if (hasScheme) {
                calendar.setScheme(mark.getScheme());
                calendar.setSchemeColor(mark.getSchemeColor());
                mSchemePaint.setColor(mark.getSchemeColor() != 0 ? mark.getSchemeColor() : Color.GRAY);
            }
            boolean drawScheme = true;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme);
            }
            if (hasScheme && (drawScheme || !isSelected)) {
                onDrawScheme(canvas, calendar, x, y, isSelected, !calendar.isCurrentMonth());
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected, hasScheme);
        }
    }

    /** The day in cell index of the grid of the shown month. */
    Calendar dayAt(int index) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(mParent.shownYear(), mParent.shownMonth() - 1, 1);
        int lead = (date.get(java.util.Calendar.DAY_OF_WEEK) - mParent.getWeekStart() + 7) % 7;
        date.add(java.util.Calendar.DAY_OF_MONTH, index - lead);
        Calendar calendar = Calendar.of(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                date.get(java.util.Calendar.DAY_OF_MONTH));
        calendar.setCurrentMonth(calendar.getMonth() == mParent.shownMonth());
        calendar.setCurrentDay(calendar.getYear() == mParent.getCurYear() && calendar.getMonth() == mParent.getCurMonth()
                && calendar.getDay() == mParent.getCurDay());
        return calendar;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP || mItemWidth == 0 || mItemHeight == 0) return false;
        int column = Math.min(6, (int) (event.getX() / mItemWidth));
        int row = Math.min(ROWS - 1, (int) (event.getY() / mItemHeight));
        Calendar calendar = dayAt(row * 7 + column);
        // A tap on a neighbouring month's day does nothing here; the library moves its pager to
        // that month.
        if (calendar.isCurrentMonth()) {
            mParent.select(calendar, true);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

/*
 * Draws each day cell of the month grid for the calendar library. The constructor prepares two
 * fill paints: a vertical gradient for today and a solid color for highlighted days. onPreviewHook
 * sets one circle radius from the cell size, and that radius is shared by the selected circle, the
 * outlined scheme circle and both fills. onDrawText paints the fills and then picks a text paint
 * by selected, highlighted, today and current-month state.
 */
package com.cyravan.mine.practice.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {
    /**
     * @param context 上下文
     */
    public CustomMonthView(Context context) {
        super(context);
        // The gradient runs over 25dp from canvas y=0 and repeats mirrored below, e.g. 50px at
        // density 2.
        int height= dipToPx(context, 25f);
        Shader mShader = new LinearGradient(0, 0, 0, height, 0xFF8A9DFF, 0xFF948DED, Shader.TileMode.MIRROR); //创建 LinearGradient
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setShader(mShader);

        mOtherCurrentDayPaint.setAntiAlias(true);
        mOtherCurrentDayPaint.setStyle(Paint.Style.FILL);
        mOtherCurrentDayPaint.setColor(0xFF4F7C82);
    }

    /**
     * Java runs field initializers right after super() and before the rest of the constructor
     * body, so these paints exist when the constructor configures them.
     */
    private Paint mCurrentDayPaint = new Paint();
    private Paint mOtherCurrentDayPaint = new Paint();
    private int mRadius;

    @Override
    protected void onPreviewHook() {
        // Integer math on the smaller side: a 100x80 cell gives 80/5*2 = 32.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // Scheme days get an outlined circle rather than a filled one.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y,boolean isSelect,boolean isOtherMonth) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSchemePaint);
    }

    @Override
    protected void onLoopStart(int x, int y) {

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected,boolean isNeedHighLightDies) {
        float baselineY = mTextBaseLine + y;
        int cX = x + mItemWidth / 2;
        int cY = y + mItemHeight / 2;
        // Today's fill is drawn first, so a highlight fill drawn next covers it.
        if (calendar.isCurrentDay()) {
            canvas.drawCircle(cX, cY, mRadius, mCurrentDayPaint);
        }
        if(isNeedHighLightDies){
            canvas.drawCircle(cX, cY, mRadius, mOtherCurrentDayPaint);
        }
        // Selected text takes priority. Highlighted days use the scheme text paint unless the day
        // is today or outside the current month; other days use the normal paints.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cX, baselineY, mSelectTextPaint);
        } else if (isNeedHighLightDies) {
            canvas.drawText(String.valueOf(calendar.getDay()), cX, baselineY, calendar.isCurrentDay() ? mCurDayTextPaint :
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cX, baselineY, calendar.isCurrentDay() ? mCurDayTextPaint :
                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

    }

    private static int dipToPx(Context context, float dip) {
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5, truncated to 69.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}

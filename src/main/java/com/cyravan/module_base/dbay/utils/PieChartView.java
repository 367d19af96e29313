/*
 * Draws a four-quadrant polar chart in which each of four percentage values becomes a wedge in its
 * own 90-degree quadrant, with both its radius and its sweep scaled by the value, set over
 * reference rings at 100, 80, 60, 40, 20 and 8 percent of the radius. Callers pass values through
 * setDatas and labels through setTexts. onDraw does nothing while datas is null or empty.
 * Otherwise it fits the radius to the measured size, draws axes and labels on a canvas translated
 * to the center, restores it, then draws wedges and rings in absolute coordinates. Both arrays are
 * read at indices 0 to 3 on every draw.
 */
package com.cyravan.module_base.dbay.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyravan.module_base.util.KLog;

public class PieChartView extends View {

    private Paint mPaint;
    private Paint mCircleFirstPaint, mCircleSecondPaint, mCircleThirdPaint, mCircleFourthPaint, mCircleFifthPaint, mCircleSixPaint, mCircleSevenPaint;
    private Paint mTextPaint, mColorTextPaint;
    private Paint mXYPaint;
    private int mWidth;
    private int mHeight;
    private int maxNum = 4;
    /**
     * Default 500 px. onDraw overwrites it when it exceeds half the smaller measured side, and the
     * smaller value persists until setRadius is called.
     */
    private int radius = 500;//圆的半径
    private int centerX;
    private int centerY;
    private int mTextSize;

    /**
     * One label per quadrant, index-aligned with datas. It must hold at least four entries before
     * any draw with non-empty datas.
     */
    String[] texts;
    /**
     * Percent values on the 0 to 100 scale shown by the ring labels. Index i fills quadrant i,
     * counted clockwise from the positive x axis, and a value of 100 fills its whole quadrant out
     * to the outer ring.
     */
    double[] datas;

    public PieChartView(Context context) {
        super(context);
        init();
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mTextSize = 25;
        mPaint = new Paint();
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);

        mCircleFirstPaint = new Paint();
        mCircleFirstPaint.setColor(Color.parseColor("#FFB4B4B4"));
        mCircleFirstPaint.setAntiAlias(true);
        mCircleFirstPaint.setStyle(Paint.Style.STROKE);
        mCircleFirstPaint.setStrokeWidth(4f);

        // 5 px dash, 5 px gap. This one effect instance is shared by rings two to five and the
        // axis paint, while rings one and six stay solid.
        DashPathEffect pathEffect = new DashPathEffect(new float[]{5f, 5f}, 1);
        mCircleSecondPaint = new Paint();
        mCircleSecondPaint.setColor(Color.parseColor("#FFB4B4B4"));
        mCircleSecondPaint.setAntiAlias(true);
        mCircleSecondPaint.setStyle(Paint.Style.STROKE);
        mCircleSecondPaint.setStrokeWidth(4);
        mCircleSecondPaint.setPathEffect(pathEffect);

        mCircleThirdPaint = new Paint();
        mCircleThirdPaint.setColor(Color.parseColor("#FFB4B4B4"));
        mCircleThirdPaint.setAntiAlias(true);
        mCircleThirdPaint.setStyle(Paint.Style.STROKE);
        mCircleThirdPaint.setStrokeWidth(4);
        mCircleThirdPaint.setPathEffect(pathEffect);

        mCircleFourthPaint = new Paint();
        mCircleFourthPaint.setColor(Color.parseColor("#FFB4B4B4"));
        mCircleFourthPaint.setAntiAlias(true);
        mCircleFourthPaint.setStyle(Paint.Style.STROKE);
        mCircleFourthPaint.setStrokeWidth(4);
        mCircleFourthPaint.setPathEffect(pathEffect);

        mCircleFifthPaint = new Paint();
        mCircleFifthPaint.setColor(Color.parseColor("#FFB4B4B4"));
        mCircleFifthPaint.setAntiAlias(true);
        mCircleFifthPaint.setStyle(Paint.Style.STROKE);
        mCircleFifthPaint.setStrokeWidth(4);
        mCircleFifthPaint.setPathEffect(pathEffect);

        mCircleSixPaint = new Paint();
        mCircleSixPaint.setColor(Color.parseColor("#FFBDB3C4"));
        mCircleSixPaint.setAntiAlias(true);
        mCircleSixPaint.setStyle(Paint.Style.STROKE);
        mCircleSixPaint.setStrokeWidth(4);

        mCircleSevenPaint = new Paint();
        mCircleSevenPaint.setColor(Color.parseColor("#FF444957"));
        mCircleSevenPaint.setAntiAlias(true);
        mCircleSevenPaint.setStyle(Paint.Style.FILL);
        mCircleSevenPaint.setStrokeWidth(4);

        mXYPaint = new Paint();
        mXYPaint.setStyle(Paint.Style.STROKE);
        mXYPaint.setAntiAlias(true);
        mXYPaint.setStrokeWidth(4);
        mXYPaint.setColor(Color.parseColor("#FFB4B4B4"));
        mXYPaint.setPathEffect(pathEffect);

        mTextPaint = new Paint();
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setStrokeWidth(3);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.WHITE);

        mColorTextPaint = new Paint();
        mColorTextPaint.setTextSize(35);
        mColorTextPaint.setStrokeWidth(3);
        mColorTextPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These are the raw spec sizes, not the resolved measured size. onDraw uses their minimum
        // to fit the radius.
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (datas == null || datas.length == 0) {
            return;
        }
        // Recomputed on every frame from the current bounds, so a layout change re-centers the
        // chart.
        centerX = (getRight() - getLeft()) / 2;
        centerY = (getBottom() - getTop()) / 2;

        int mMin = Math.min(mHeight, mWidth);
        // Example: with a 1000x800 spec and no padding, 500 > 400, so radius becomes 800 / 2.2 =
        // 363. At 1000x1000, 500 is not above 500 and stays.
        if (radius > mMin / 2) {
            radius = (int) ((mMin - getPaddingTop() - getPaddingBottom()) / 2.2);
            KLog.d("radiusradiusradius");
        }
        // drawLineAndText moves the origin to the center. Restoring afterwards is needed because
        // the wedge and ring methods add centerX/centerY themselves and would be offset twice on a
        // translated canvas.
        canvas.save();
        drawLineAndText(canvas);//绘制线和文字
        canvas.restore();
        canvas.save();
        // Wedges are painted before the rings, so the rings stay visible on top of them.
        drawCircle(canvas);//绘制圆弧
        drawCircleOne(canvas);
        drawCircleSecond(canvas);
        drawCirclerThird(canvas);
        drawCirclerFourth(canvas);
        drawCirclerFifth(canvas);
        drawCirclerSix(canvas);
        drawCirclerSeven(canvas);
        canvas.restore();
    }

    private void drawCircleOne(Canvas canvas) {
        canvas.drawCircle(centerX, centerY, radius, mCircleFirstPaint);
    }

    private void drawCircleSecond(Canvas canvas) {
        float mValue = radius * 0.8f;
        canvas.drawCircle(centerX, centerY, mValue, mCircleSecondPaint);
    }

    private void drawCirclerThird(Canvas canvas) {
        float mValue = radius * 0.6f;
        canvas.drawCircle(centerX, centerY, mValue, mCircleThirdPaint);
    }

    private void drawCirclerFourth(Canvas canvas) {
        float mValue = radius * 0.4f;
        canvas.drawCircle(centerX, centerY, mValue, mCircleFourthPaint);
    }

    private void drawCirclerFifth(Canvas canvas) {
        float mValue = radius * 0.2f;
        canvas.drawCircle(centerX, centerY, mValue, mCircleFifthPaint);
    }

    private void drawCirclerSix(Canvas canvas) {
        float mValue = radius * 0.08f;
        canvas.drawCircle(centerX, centerY, mValue, mCircleSixPaint);
    }

    private void drawCirclerSeven(Canvas canvas) {
        // Filled disk at the same 8% radius as ring six, painted after it, so it covers the center
        // point where the wedges meet.
        float mValue = radius * 0.08f;
        canvas.drawCircle(centerX, centerY, mValue, mCircleSevenPaint);
    }

    /**
     * 绘制圆弧
     */
    private void drawCircle(Canvas canvas) {
        for (int i = 0; i < 4; i++) {
            // The bounding square's half-size is radius * value / 100. Example: value 50 with
            // radius 400 gives a 200 px half-size, so the wedge reaches the 50% ring.
            RectF rect = new RectF((float) (centerX - radius * (datas[i] * 0.01f)), (float) (centerY - radius * (datas[i] * 0.01f)), (float) (centerX + radius * (datas[i] * 0.01f)), (float) (centerY + radius * (datas[i] * 0.01f)));
            // A value of 100 sweeps 90 degrees, exactly one quadrant. A value of 50 sweeps 45
            // degrees.
            float sweepAngle = (float) (datas[i] * 0.9 * 1.0f);
            if (i == 0) {
                mPaint.setColor(Color.parseColor("#8CC73A3E"));
                // Centers the wedge in its quadrant: sweep 45 starts at (90 - 45) / 2 = 22.5 and
                // ends at 67.5, which is symmetric about 45 degrees. Each later index adds 90 to
                // the start.
                canvas.drawArc(rect, (90 - sweepAngle) / 2, sweepAngle, true, mPaint);
            } else if (i == 1) {
                mPaint.setColor(Color.parseColor("#8C8930D6"));
                canvas.drawArc(rect, (90 - sweepAngle) / 2 + 90, sweepAngle, true, mPaint);
            } else if (i == 2) {
                mPaint.setColor(Color.parseColor("#8CFFE154"));
                canvas.drawArc(rect, (90 - sweepAngle) / 2 + 180, sweepAngle, true, mPaint);
            } else if (i == 3) {
                mPaint.setColor(Color.parseColor("#8CFF5DB8"));
                canvas.drawArc(rect, (90 - sweepAngle) / 2 + 270, sweepAngle, true, mPaint);
            }
        }
    }

    /**
     * 绘制颜色线和文字
     */
    private void drawLineAndText(Canvas canvas) {
        // From here on, coordinates are relative to the chart center, which is why drawLine can
        // use plain radius-based positions.
        canvas.translate(centerX, centerY);//屏幕居中
        mPaint.setStrokeWidth(4);
        //绘图
        for (int i = 0; i < 4; i++) {
            float sweepAngle = (float) (datas[i] * 0.9 * 1.0f);
            if (i == 0) {
                drawLine(canvas, 0, sweepAngle, texts[i], Color.parseColor("#C73A3E"), i);
            } else if (i == 1) {
                drawLine(canvas, 90, sweepAngle, texts[i], Color.parseColor("#8930D6"), i);
            } else if (i == 2) {
                drawLine(canvas, 180, sweepAngle, texts[i], Color.parseColor("#FFE154"), i);
            } else if (i == 3) {
                drawLine(canvas, 270, sweepAngle, texts[i], Color.parseColor("#FF5DB8"), i);
            }
        }
    }

    /**
     * 绘制线
     */
    private void drawLine(Canvas canvas, int angel, float sweepAngle, String mText, int mColor, int index) {
        mPaint.setColor(mColor);
        // The *2/2 cancels, so this is (angel + 45) degrees in radians: the bisector of the
        // quadrant that starts at angel.
        double midAngle = (angel + 45f) * 2 / 2 * Math.PI / 180;//象限中线的弧度值
        double cosValue = Math.cos(midAngle);
        double sinValue = Math.sin(midAngle);
        // The label anchor sits 20 px beyond the outer ring on that bisector. For angel 0 and
        // radius 400, it is about (297, 297).
        float startX = (float) ((radius + 20) * cosValue);//计算文字位置的X坐标
        float startY = (float) ((radius + 20) * sinValue);//计算文字位置的Y坐标

        // Integer arithmetic here is exact, so the axis is drawn at exactly angel degrees, on the
        // quadrant's starting edge.
        double angle = (angel * 2) / 2 * Math.PI / 180;//求出角度弧度值
        float xEnd = (float) (radius * Math.cos(angle));
        float yEnd = (float) (radius * Math.sin(angle));
        canvas.drawLine(0, 0, xEnd, yEnd, mXYPaint);//绘制直线(轴)

        int numeber;
        // mNumber comes out near +110 when the anchor is right of center and near -110 when it is
        // left. Only its sign is used, to choose the label alignment.
        if (startX > 0) {
            numeber = (int) (startX + 110);
        } else {
            numeber = (int) (startX - 110);
        }
        int mNumber = (int) (numeber - startX);

        Rect td = new Rect();
        mTextPaint.getTextBounds("100", 0, "100".length(), td);
        int fontUpheight = td.width();
        int fontDonwheight = td.height();


        // The cast truncates, so 72.9 is shown as 72.
        int mDatas = (int) datas[index];
        StringBuilder mStrings = new StringBuilder();
        mStrings.append(mText).append("\n").append(mDatas);
        // td is reused to measure the combined label-and-value string in the larger colored text
        // paint.
        mColorTextPaint.getTextBounds(mStrings.toString(), 0, mStrings.toString().length(), td);
        mColorTextPaint.setColor(mColor);
        int mW = td.width();
        mW -= 10;
        // Right-side labels start at the anchor. Left-side labels are shifted left by their width
        // minus 10, so they end near the anchor instead of running into the chart.
        canvas.drawText(mStrings, 0, mStrings.length(), mNumber > 0 ? startX + 0 : startX - mW - 0, startY - 5, mColorTextPaint);
        // Scale labels sit 10 px above the positive x axis, at the same fractions of radius as the
        // rings they name.
        canvas.drawText("100", 0, "100".length(), radius, - 10, mTextPaint);
        canvas.drawText("80", 0, "80".length(), radius * 0.8f, - 10, mTextPaint);
        canvas.drawText("60", 0, "60".length(), radius * 0.6f, - 10, mTextPaint);
        canvas.drawText("40", 0, "40".length(), radius * 0.4f, - 10, mTextPaint);
        canvas.drawText("20", 0, "20".length(), radius * 0.2f, -10, mTextPaint);
        canvas.drawText("0", 0, "0".length(), radius * 0.08f, -10, mTextPaint);
    }

    /**
     * Triggers a redraw. onDraw may still shrink the value if it exceeds half the smaller measured
     * side.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * Does not invalidate, so new values appear on the next draw. texts must already hold four
     * entries by then, because onDraw reads both arrays.
     */
    public void setDatas(double[] datas) {
        this.datas = datas;
    }

    public void setTexts(String[] texts) {
        this.texts = texts;
    }
}

/*
 * Draws a rounded-rectangle progress outline with a percentage in its middle. onSizeChanged makes
 * the rectangle, inset by half the stroke width so the stroke stays inside the view, and onDraw
 * needs that rectangle before it can run. onDraw rebuilds the outline path from it, strokes the
 * whole path in the unfinished colour, strokes the leading fraction in the finished colour, then
 * draws the number and unit. setProgress clamps the value to 0–100 and invalidates. A single Paint
 * is shared: text drawing switches it to FILL and back to STROKE.
 */
package com.example.module_servicementor.match.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyravan.module_base.util.DisplayUtil;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 圆角矩形进度条
 */
public class RoundProgressView extends View {

    /**
     * 画笔对象
     */
    private Paint mPaint;

    /**
     * 外边框color
     */
    private int mOutiseBorder = Color.parseColor("#C2C4CC");

    /**
     * 外边框宽度
     */
    private float mOutiseBorderWidth = UIUtil.dip2px(getContext(), 1);

    /**
     * 圆角矩形路径
     */
    private Path mRoundPath;

    /**
     * 圆角矩形
     */
    private RectF mRoundRectF;

    /**
     * 未完成进度颜色
     */
    private int mProgressUnFinishColor = Color.parseColor("#1f292933");

    /**
     * 完成进度颜色
     */
    private int mProgressFinishColor = Color.parseColor("#40BFFF");

    /**
     * 完成进度字体的颜色
     */
    private int mProgressTextColor = Color.parseColor("#031538");

    /**
     * 进度条的宽度
     */
    private float mProgressWidth = UIUtil.dip2px(getContext(), 6);

    /**
     * 进度字体大小
     */
    private float mProgressTextSize = DisplayUtil.sp2px(getResources(), 32);

    /**
     * 单位字体大小
     */
    private float mUnitTextSize = DisplayUtil.sp2px(getResources(), 14);

    /**
     * 当前进度
     */
    private int mProgress = 0;

    /**
     * 圆角半径
     */
    private float mCornerRadius = UIUtil.dip2px(getContext(), 36);

    /**
     * Drawn in the smaller unit size on the same baseline, just to the right of the number.
     */
    String unitText = "%";

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers have already run here, so mProgressWidth is in pixels when init
        // applies it as the stroke width.
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mProgressWidth);
        // 设置画笔笔触样式为圆角，这样在笔触过程中会更为平滑。
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mRoundPath = new Path();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float maxWidth = w;
        float maxHeight = h;
        float strokeWidthHalf = mProgressWidth / 2;
        // For example, a 200×100 px view with a 12 px stroke gives a half stroke of 6 and the
        // rectangle (6, 6, 194, 94).
        mRoundRectF = new RectF(strokeWidthHalf, strokeWidthHalf, maxWidth - strokeWidthHalf, maxHeight - strokeWidthHalf);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is rebuilt on every draw from the current rectangle, so size changes are picked
        // up.
        buildRoundRectPathFromRight();
        mPaint.setColor(mProgressUnFinishColor);
        canvas.drawPath(mRoundPath, mPaint);

        // 进度
        if (mProgress > 0) {
            mPaint.setColor(mProgressFinishColor);
            PathMeasure pathMeasure = new PathMeasure(mRoundPath, false);
            float length = pathMeasure.getLength();
            // For example, progress 25 on a path 400 long gives 100, the first quarter of the
            // outline. Progress starts at the middle of the right edge and runs clockwise down the
            // right side.
            float progressLen = ((float) mProgress / 100) * length;
            // 新建一个路径作为圆角弧线路径，用于截取圆角矩形路径的一部分来绘制圆角弧线
            Path pathArc = new Path();
            if (progressLen < length) {
                // 截取一段路径 progressLen 是路径的长度
                pathMeasure.getSegment(0, progressLen, pathArc, true);
            } else {
                // At 100, progressLen equals the length, so the whole closed path is copied
                // instead of taking a segment.
                pathArc.set(mRoundPath);
            }
            // 绘制弧线
            canvas.drawPath(pathArc, mPaint);
        }
        // 居中显示当前进度数字
        drawProgressText(canvas);
    }

    private void buildRoundRectPathFromRight() {
        float left = mRoundRectF.left;
        float myTop = mRoundRectF.top;
        float myRight = mRoundRectF.right;
        float myBottom = mRoundRectF.bottom;
        // The radius is clamped to half the shorter side so the corner arcs fit. For example, a
        // 188×88 rectangle with a 72 px radius uses 44, which turns the short ends into
        // semicircles.
        float corner = Math.min(mCornerRadius, Math.min(mRoundRectF.width(), mRoundRectF.height()) / 2);
        mRoundPath.reset();
        // The path starts at the middle of the right edge; each arcTo adds a straight line from
        // the current point to the start of its arc.
        mRoundPath.moveTo(myRight, (myTop + myBottom) / 2);
        // 右下角弧线
        mRoundPath.arcTo(new RectF(myRight - 2 * corner, myBottom - 2 * corner, myRight, myBottom), 0, 90);
        // 底部水平线
        mRoundPath.lineTo(left + corner, myBottom);
        // 左下角的弧线
        mRoundPath.arcTo(new RectF(left, myBottom - 2 * corner, left + 2 * corner, myBottom), 90, 90);
        // 左侧线
        mRoundPath.lineTo(left, myTop + corner);
        // 左上角弧线
        mRoundPath.arcTo(new RectF(left, myTop, left + 2 * corner, myTop + 2 * corner), 180, 90);
        // 顶部水平线
        mRoundPath.lineTo(myRight - corner - 10, myTop);
        // 右上角
        mRoundPath.arcTo(new RectF(myRight - 2 * corner, myTop, myRight, myTop + 2 * corner), 270, 90);
        // 闭合路径
        mRoundPath.close();
    }

    /**
     * 显示中间的进度文字
     */
    private void drawProgressText(Canvas canvas) {
        String progressText = mProgress + "";
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mProgressTextColor);
        mPaint.setTextSize(mProgressTextSize);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setFakeBoldText(true);

        //画文字（结合FontMetrics，利用baseline,将文字居中）
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float fontHeight = fm.bottom - fm.top;
        float textBaseX = getWidth() / 2.0f;
        float textBaseY = getHeight() / 2.0f;
        float textWidth = mPaint.measureText(progressText);
        float textStartX = textBaseX - textWidth / 2;
        // Puts the vertical centre of the text box on the view's centre. For example, with top
        // -30, bottom 8 and a height of 100, the baseline is 50 + 30 - 19 = 61.
        float textStartY = textBaseY - fm.top - fontHeight / 2;
        canvas.drawText(progressText, textStartX, textStartY, mPaint);

        mPaint.setTextSize(mUnitTextSize);
        mPaint.setFakeBoldText(false);
        // The gap between the number and the unit is a third of the stroke width.
        canvas.drawText(unitText, textStartX + textWidth + mProgressWidth / 3, textStartY, mPaint);

        // 还原正常状态
        mPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 设置当前进度
     *
     * @param progress 进度
     */
    public void setProgress(int progress) {
        // Out-of-range values are clamped: -5 becomes 0 and 120 becomes 100.
        if (progress < 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }

        mProgress = progress;
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

}

/*
 * Paints a white bulge rising from the view's bottom edge: one quadratic curve from the
 * bottom-left to the bottom-right corner, filled by a default fill-style paint. The shape is
 * rebuilt from the current width and height on every draw, so it follows size changes.
 */
package com.cyravan.core.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * @description: 贝塞尔曲线  此为二阶贝塞尔曲线 起点  终点  控制点
 */
public class BezierView extends View {
    private Path path;
    private Paint paint;

    public BezierView(Context context) {
        super(context);
    }

    public BezierView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BezierView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BezierView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        //画路径
        path = new Path();
        path.moveTo(0, getHeight());//左下角点
        // The control point sits at half the width and, by integer division, four fifths of the
        // height. For a height of 100 it is at y 80, and the curve's midpoint reaches y 90, so the
        // bulge rises one tenth of the height.
        path.quadTo(getWidth() / 2, getHeight() / 5 * 4, getWidth(), getHeight());//右下角点
        path.lineTo(getWidth(), getHeight());

        //画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setColor(Color.WHITE);

        //画
        canvas.drawPath(path, paint);
    }
}

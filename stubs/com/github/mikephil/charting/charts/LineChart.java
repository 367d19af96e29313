package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineChart (library not served): draws each set as a line (straight or
 * smoothed), with its circles, fill and values.
 */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = mViewPortHandler.getContentRect();
        for (ILineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            int count = (int) Math.ceil(values.size() * mPhaseX);
            if (count == 0) {
                continue;
            }
            LineDataSet line = set instanceof LineDataSet ? (LineDataSet) set : null;
            // Every mode other than LINEAR draws the same midpoint curve here, while the library
            // draws steps for STEPPED and its own bezier shapes for the cubic modes.
            boolean smooth = line != null && line.getMode() != LineDataSet.Mode.LINEAR;
            Path path = new Path();
            float prevX = 0, prevY = 0;
            for (int i = 0; i < count; i++) {
                float px = mTransformer.xPixel(values.get(i).getX());
                float py = mTransformer.yPixel(values.get(i).getY() * mPhaseY);
                if (i == 0) {
                    path.moveTo(px, py);
                } else if (smooth) {
                    float mid = (prevX + px) / 2f;
                    path.cubicTo(mid, prevY, mid, py, px, py);
                } else {
                    path.lineTo(px, py);
                }
                prevX = px;
                prevY = py;
            }
            if (line != null && line.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                // The fill always runs down to the bottom of the content area here, while the
                // library closes it at the height its fill formatter gives.
                fill.lineTo(prevX, r.bottom);
                fill.lineTo(mTransformer.xPixel(values.get(0).getX()), r.bottom);
                fill.close();
                if (line.getFillDrawable() != null) {
                    int save = canvas.save();
                    canvas.clipPath(fill);
                    line.getFillDrawable().setBounds((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
                    line.getFillDrawable().draw(canvas);
                    canvas.restoreToCount(save);
                } else {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor(0));
                    mPaint.setAlpha(85);
                    canvas.drawPath(fill, mPaint);
                }
            }
            setLinePaint(set.getColor(0), line == null ? 1f : line.getLineWidth(), null);
            canvas.drawPath(path, mPaint);
            if (line != null && line.isDrawCirclesEnabled()) {
                for (int i = 0; i < count; i++) {
                    float px = mTransformer.xPixel(values.get(i).getX());
                    float py = mTransformer.yPixel(values.get(i).getY() * mPhaseY);
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(line.getCircleColor());
                    canvas.drawCircle(px, py, line.getCircleRadius() * mDensity, mPaint);
                    if (line.isDrawCircleHoleEnabled()) {
                        mPaint.setColor(0xFFFFFFFF);
                        canvas.drawCircle(px, py, line.getCircleRadius() * mDensity / 2f, mPaint);
                    }
                }
            }
            drawValues(canvas, set, true);
        }
    }
}

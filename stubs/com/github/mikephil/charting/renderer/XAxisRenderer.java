package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart's XAxisRenderer (library not served): draws the x axis labels, each
 * through drawLabel, which subclasses may override.
 */
public class XAxisRenderer {

    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** Draws the labels of the values between min and max, below (or above) the content rectangle. */
    public void renderAxisLabels(Canvas c, float[] values, float density) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize() * density);
        // Any position but TOP draws below the content here; the library also places labels inside
        // or on both sides.
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float y = top ? mViewPortHandler.getContentRect().top - 4 * density - mAxisLabelPaint.getTextSize()
                : mViewPortHandler.getContentRect().bottom + 4 * density;
        MPPointF anchor = new MPPointF(0.5f, 0f);
        for (float v : values) {
            String label = mXAxis.getValueFormatter().getFormattedValue(v);
            if (label != null && !label.isEmpty()) {
                // Always unrotated here; the library passes the axis's label rotation angle.
                drawLabel(c, label, mTrans.xPixel(v), y, anchor, 0f);
            }
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}

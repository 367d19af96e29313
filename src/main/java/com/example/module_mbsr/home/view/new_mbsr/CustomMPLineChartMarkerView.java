/*
 * Draws a chart highlight marker: a dot icon at the touched point plus an orange rounded box with
 * a small arrow, with the inflated layout's value text shown inside the box. The chart calls
 * refreshContent to set the text, then calls draw with the point's pixel position. draw puts the
 * box above the point, or below it when there is too little room above.
 */
package com.example.module_mbsr.home.view.new_mbsr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import com.example.module_mbsr.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;

public class CustomMPLineChartMarkerView extends MarkerView {
    private final TextView tvContent;
    private Bitmap bitmapForDot;
    private int bitmapWidth;
    private int bitmapHeight;
    private final int DEFAULT_INDICATOR_COLOR = 0xfffd9138;
    /**
     * Sizes are converted from dp once. Field initializers run after the MarkerView constructor,
     * so getResources is already available here.
     */
    private final int ARROW_HEIGHT = dp2px(5);
    private final int ARROW_WIDTH = dp2px(10);
    private final float ARROW_OFFSET = dp2px(2);
    private final float BG_CORNER = dp2px(2);

    public CustomMPLineChartMarkerView(Context context) {
        super(context, R.layout.layout_for_custom_marker_view);
        tvContent = (TextView) findViewById(R.id.tvContent);
        bitmapForDot = BitmapFactory.decodeResource(getResources(), R.drawable.icon_linechart_dot_check);
        bitmapWidth = bitmapForDot.getWidth();
        bitmapHeight = bitmapForDot.getHeight();
    }


    /**
     * Candle entries show their high value and other entries their y value, both formatted with
     * zero decimals. The base call comes last so the layout is laid out with the new text before
     * draw reads getWidth and getHeight.
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
        } else {
            tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
        }
        super.refreshContent(e, highlight);
    }

    /**
     * Without a chart view, the base marker drawing is used unchanged.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        if (getChartView() == null) {
            super.draw(canvas, posX, posY);
            return;
        }

        Paint bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(DEFAULT_INDICATOR_COLOR);

        Paint ttPaint = new Paint();
        ttPaint.setStyle(Paint.Style.FILL);
        ttPaint.setAntiAlias(true);
        ttPaint.setColor(DEFAULT_INDICATOR_COLOR);

        float width = getWidth();
        float height = getHeight();

        int checkpoint = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX, posY);
        canvas.drawBitmap(bitmapForDot, -bitmapWidth / 2f, -bitmapHeight / 2f, null);
        Path path = new Path();
        // The room needed above the point is arrow plus box plus gap plus half the dot. At 2x
        // density with a 20 px dot and a 60 px box this is 10+60+4+10 = 84, so a point at posY 50
        // gets the box below it.
        if (posY < ARROW_HEIGHT + height + ARROW_OFFSET + bitmapHeight / 2f) {
            //顶着最上方的时候
            canvas.translate(0, ARROW_HEIGHT + height + ARROW_OFFSET+bitmapHeight / 2f);

            // After the downward shift the box spans y from -height to 0, and the arrow tip sits
            // just under the dot, pointing up. The arrow base stops BG_CORNER inside the box, so
            // it overlaps the rounded edge without a gap.
            path.moveTo(0, -(ARROW_HEIGHT + height));
            path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
            path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER)); //画剪头
            path.lineTo(0, -(ARROW_HEIGHT + height));
            RectF rectF = new RectF(-width / 2, -height, width / 2,0);
            canvas.drawPath(path,ttPaint);
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, bgPaint);
            // Moves the origin to the box's top-left corner so the layout drawn by draw(canvas)
            // lands inside the box; the other branch does the same.
            canvas.translate(-width / 2, -height );
        } else {
            canvas.translate(0, -height - ARROW_HEIGHT - ARROW_OFFSET-bitmapHeight / 2f);

            path.moveTo(0, height +ARROW_HEIGHT);
            path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
            path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER); //画剪头
            path.lineTo(0, height+ARROW_HEIGHT);

            RectF rectF = new RectF(-width / 2, 0, width / 2, height ); //画矩形

            canvas.drawPath(path,ttPaint);
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, bgPaint);
            canvas.translate(-width / 2, 0);
        }
        draw(canvas);
        // Restores the transform saved before the first translate, so the offsets do not leak into
        // later drawing on this canvas.
        canvas.restoreToCount(checkpoint);
    }

    /**
     * The float result is truncated, so fractional pixel sizes round down.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }


}

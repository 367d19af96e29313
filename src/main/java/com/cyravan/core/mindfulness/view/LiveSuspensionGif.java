/*
 * Draws a pulsing badge: a filled circle of 25 dp radius with a border, surrounded by three thin
 * rings that drift outward together. A Runnable on a shared UI handler bumps count and redraws
 * every 20 ms while the view is attached. onDraw turns count into a phase from 0 to 0.96 that
 * repeats every 25 ticks, about 500 ms, and pushes each ring out by that phase. Attaching starts
 * the loop and detaching removes it.
 */
package com.cyravan.core.mindfulness.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxImageTool;

public class LiveSuspensionGif extends View {

    private Path path;
    private int kWidth;
    private int kHeight;
    private Paint paint;
    private Paint line;
    private float scale;
    /**
     * Delay between frames in milliseconds, as passed to postDelayed.
     */
    private int second = 20;
    /**
     * Gap between neighbouring rings; the phase moves each ring by up to one gap, e.g. 3 dp × 0.5
     * at mid-cycle.
     */
    private int add = RxImageTool.dip2px(3);
    private int radius = RxImageTool.dip2px(25);
    private int count = 0;
    private Runnable time = new Runnable() {
        @Override
        public void run() {
            count++;
            invalidate();
            // Reposting itself keeps the loop going until onDetachedFromWindow removes it.
            Utils.UIHandler.postDelayed(time, second);
        }
    };

    public LiveSuspensionGif(Context context) {
        super(context);
        init();
    }

    public LiveSuspensionGif(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveSuspensionGif(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveSuspensionGif(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        path = new Path();
        // During construction the view has no size yet, so these are usually 0; onDraw reads them
        // again while they are not positive.
        kWidth = getWidth();
        kHeight = getHeight();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#E4ECF2"));
        line = new Paint();
        line.setAntiAlias(true);
        line.setColor(Color.parseColor("#B0D2EB"));
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(1.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (kWidth <= 0) kWidth = getWidth();
        if (kHeight <= 0) kHeight = getHeight();
        // e.g. count 30 gives 120 % 100 = 20, so scale 0.2; count 25 wraps back to 0.
        scale = (count * 4f % 100f) / 100;

        path.reset();
        // Outermost ring, two gaps out; all three rings share one phase so they move as a group.
        path.addCircle(kWidth / 2, kHeight / 2, radius + add * (scale + 2f), Path.Direction.CW);
        canvas.drawPath(path, line);

        path.reset();
        path.addCircle(kWidth / 2, kHeight / 2, radius + add * (scale + 1f), Path.Direction.CW);
        canvas.drawPath(path, line);

        path.reset();
        path.addCircle(kWidth / 2, kHeight / 2, radius + add * scale, Path.Direction.CW);
        canvas.drawPath(path, line);

        // Color and style are set again on each draw because the same paint is switched to a
        // stroke at the end of the previous draw.
        paint.setColor(Color.parseColor("#E4ECF2"));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.addCircle(kWidth / 2, kHeight / 2, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#B0D2EB"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        path.reset();
        path.addCircle(kWidth / 2, kHeight / 2, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Each attach posts the loop once; detach removes every pending post of this Runnable.
            Utils.UIHandler.postDelayed(time, second);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            Utils.UIHandler.removeCallbacks(time);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}

/*
 * Draws a white pulse of filled concentric circles centred in the view. There is a half-opaque
 * core of fixed radius and four faint discs, spaced add apart, that drift outward. A
 * self-reposting runnable, started on attach and removed on detach, bumps count every second
 * milliseconds and invalidates. onDraw maps count to a scale that moves every disc one step
 * outward over 100 ticks.
 */
package com.cyravan.record.study.view;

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

public class TimeGif extends View {


    private Path path;
    private Paint paint;
    private int kWidth, kHeight;
    /**
     * Tick delay in milliseconds; with the 100-step cycle in onDraw, one pulse takes about 2 s.
     */
    private int second = 20;
    private int add =  RxImageTool.dip2px( 20), radius = RxImageTool.dip2px( 35);
    private float scale;
    private int count = 0;



    private Runnable time = new Runnable() {
        @Override
        public void run() {
            count++;
            invalidate();
            Utils.UIHandler.postDelayed(time, second);
        }
    };


    public TimeGif(Context context) {
        super(context);
        init();
    }

    public TimeGif(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimeGif(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public TimeGif(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        path = new Path();
        kWidth = getWidth();
        kHeight = getHeight();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(kWidth <= 0){
            kWidth = getWidth();
        }
        if(kHeight <= 0){
            kHeight = getHeight();
        }




        // Count 37 gives 0.37 and count 100 wraps to 0, so scale stays in [0, 0.99].
        scale = (count*1f%100)/100;

        path.reset();
        // Outermost disc. At scale 0.5 its radius is 35 + 3.5 × 20 = 105 dp, and the next discs
        // are 85, 65 and 45 dp.
        path.addCircle(kWidth/2, kHeight/2,radius + (scale+3)*add, Path.Direction.CW);
        // Holds at 40 until scale passes 0.85, then fades: scale 0.9 gives about 25. This lets the
        // outer disc vanish before the wrap.
        paint.setAlpha((1-scale)>0.15f?40:(int)(255*(1-scale)));
        canvas.drawPath(path,paint);

        path.reset();
        // As scale nears 1, each disc reaches the radius the next outer disc had at scale 0, so
        // the wrap back to 0 shows no jump.
        path.addCircle(kWidth/2, kHeight/2, radius + (scale+2)*add, Path.Direction.CW);
        // The next two discs reuse this alpha of 40, since they set none of their own.
        paint.setAlpha(40);
        canvas.drawPath(path,paint);


        path.reset();
        path.addCircle(kWidth/2, kHeight/2, radius + (scale +1)*add, Path.Direction.CW);
        canvas.drawPath(path,paint);


        path.reset();
        path.addCircle(kWidth/2, kHeight/2, radius + scale*add, Path.Direction.CW);
        canvas.drawPath(path,paint);

        path.reset();
        // The core is drawn last at alpha 128 over the stacked faint discs. The Paint keeps its
        // default fill style, so every circle is filled.
        path.addCircle(kWidth/2, kHeight/2, radius, Path.Direction.CW);
        paint.setAlpha(128);
        canvas.drawPath(path,paint);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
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

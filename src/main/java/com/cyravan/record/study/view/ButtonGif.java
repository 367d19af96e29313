/*
 * Animates two white rounded-rectangle outlines that pulse outward from a fixed inner outline to
 * the view's edges. Attaching the view posts the time runnable, which bumps count, invalidates and
 * reposts itself every second milliseconds until detaching removes it. onDraw turns count into a
 * scale and draws both moving outlines from it, the second half a cycle behind the first.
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

public class ButtonGif extends View {


    private Path path;
    private Paint paint, paint2,paint3;
    private int kWidth, kHeight;
    /**
     * Used both as the tick delay in milliseconds and as the number of ticks in one pulse, so a
     * pulse lasts 50 × 50 ms.
     */
    private int second = 50;
    /**
     * Insets of the fixed outline and the corner radius, in pixels.
     */
    private int height = RxImageTool.dip2px( 14), width = RxImageTool.dip2px( 14), radius = RxImageTool.dip2px( 25);

    private int alpha, alpha2;
    private float scale;

    private int count = 0;


    /**
     * Reposting from inside run keeps the ticks going; the removeCallbacks in onDetachedFromWindow
     * is what stops them.
     */
    private Runnable time = new Runnable() {
        @Override
        public void run() {
            count++;
            invalidate();
            Utils.UIHandler.postDelayed(time, second);
        }
    };


    public ButtonGif(Context context) {
        super(context);
        init();
    }

    public ButtonGif(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ButtonGif(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ButtonGif(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        path = new Path();
        // The size is 0 here because layout has not run yet, so onDraw fills these in on its first
        // pass.
        kWidth = getWidth();
        kHeight = getHeight();


        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.STROKE);

        paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(Color.WHITE);
        paint2.setStrokeWidth(1);
        paint2.setStyle(Paint.Style.STROKE);


        paint3 = new Paint();
        paint3.setAntiAlias(true);
        paint3.setColor(Color.WHITE);
        paint3.setStrokeWidth(1);
        paint3.setStyle(Paint.Style.STROKE);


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





        //背景白框
        path.reset();
        // Fixed outline, inset by the full 14 dp on every side.
        path.addRoundRect(width, height, kWidth - width, kHeight - height, radius, radius, Path.Direction.CW);
        canvas.drawPath(path, paint3);




        //动态框
        scale = (second - count%second)/(second*1f);

        path.reset();
        path.addRoundRect(width*scale, height*scale, kWidth - (width*scale), kHeight - (height*scale), radius, radius, Path.Direction.CW);
        // Alpha follows scale above 0.2, so scale 0.8 gives 204. Below that it holds at 50, so the
        // outline fades as it widens and then stays faint.
        alpha = 50;
        if(scale>0.2){
            alpha = (int) (scale*255);
        }
        paint.setAlpha(alpha);
        canvas.drawPath(path, paint);

        path.reset();
        // Shifts scale by half a pulse with wrap-around: 0.8 becomes 0.3, 0.4 becomes 0.9, and
        // exactly 0.5 becomes 1.0.
        float temp = scale;
        if(temp > 0.5){
            temp -= 0.5f;
        }else{
            temp += 0.5f;
        }
        scale = temp;

        path.addRoundRect(width*scale, height*scale, kWidth - (width*scale), kHeight - (height*scale), radius, radius, Path.Direction.CW);
        alpha2 = 50;
        if(scale>0.2){
            alpha2 = (int) (scale*255);
        }
        paint2.setAlpha(alpha2);
        canvas.drawPath(path, paint2);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Any exception from posting is logged and swallowed, so attaching still completes.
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

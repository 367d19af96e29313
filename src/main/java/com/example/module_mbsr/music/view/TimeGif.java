/*
 * Draws a pulsing ring animation: white circles around the view's centre, four of them growing
 * outward by one add step per cycle over a fixed inner disc of size radius. A Runnable on the
 * shared UI handler raises count and invalidates every 20 ms, starting on attach and stopping on
 * detach, so onDraw derives each frame from count alone.
 */
package com.example.module_mbsr.music.view;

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


    /**
     * 画布的宽度
     */
    private int kWidth;

    /**
     * 画布的高度
     */
    private int kHeight;

    /**
     * 用于绘制的画笔
     */
    private Paint paint;

    /**
     * 保存的路径 进行改动
     */
    private Path path;

    /**
     * 渐变的比例
     */
    private float scale;

    /**
     * 刷新的频率
     */
    private int second = 20;

    /**
     * 每次半径增加的多少

     */
    private int add = RxImageTool.dip2px(20);

    /**
     * 初始半径的大小
     */
    private int radius = RxImageTool.dip2px(35);

    //动画帧计数
    private int count = 0;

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

    private void init(){
        path = new Path();
        // getWidth and getHeight are still 0 inside a constructor, before layout; onDraw fills
        // them in on its first call with a real size and keeps those values afterwards.
        kWidth = getWidth();
        kHeight = getHeight();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(kWidth<=0){
            kWidth = getWidth();
        }
        if (kHeight <=0){
            kHeight = getHeight();
        }

        // scale runs from 0 to 0.99 and wraps every 100 frames, about 2 s at 20 ms per frame; for
        // example, count 150 gives 0.5.
        scale = (count*1.0f%100f)/100f;
        //最外圈透明度控制
        path.reset();
        // With radius 35dp and add 20dp, scale 0.5 puts this outermost ring at 35 + 3.5 * 20 =
        // 105dp.
        path.addCircle(kWidth/2,kHeight/2,radius+(scale + 3)*add, Path.Direction.CW);
        //剩余比例大于15%时透明度为40，否则随比例逐渐变化
        paint.setAlpha((1-scale>0.15f?40:(int)(255*(1 - scale))));
        canvas.drawPath(path,paint);

        path.reset();
        path.addCircle(kWidth/2,kHeight/2,radius+(scale + 2)*add, Path.Direction.CW);
        paint.setAlpha(40);
        canvas.drawPath(path,paint);

        path.reset();
        path.addCircle(kWidth/2,kHeight/2,radius+(scale + 1)*add, Path.Direction.CW);
        canvas.drawPath(path,paint);

        path.reset();
        path.addCircle(kWidth/2,kHeight/2,radius+scale*add, Path.Direction.CW);
        canvas.drawPath(path,paint);

        path.reset();
        // Drawn last and at alpha 128, the fixed core disc paints over the translucent rings that
        // overlap it.
        path.addCircle(kWidth/2,kHeight/2,radius, Path.Direction.CW);
        paint.setAlpha(128);
        canvas.drawPath(path,paint);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try{
            // This single post is enough because the Runnable reposts itself until removeCallbacks
            // runs on detach.
            Utils.UIHandler.postDelayed(time,second);
        }catch (Exception e){
            KLog.e(e);
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try{
            Utils.UIHandler.removeCallbacks(time);
        }catch (Exception e){
            KLog.e(e);
        }
    }

    private Runnable time = new Runnable() {
        @Override
        public void run() {
            count ++;
            invalidate();
            Utils.UIHandler.postDelayed(time,second);
        }
    };
}

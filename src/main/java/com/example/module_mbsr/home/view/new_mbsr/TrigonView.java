/*
 * Draws one filled black triangle at fixed pixel positions, with its apex at half the display
 * width and y 500 and its base running between (80, 250) and (120, 250).
 */
package com.example.module_mbsr.home.view.new_mbsr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

public class TrigonView extends View {
    /**
     * width and height hold the default display's size in pixels, set only by the two-argument
     * constructor; the one-argument constructor leaves both 0, which puts the apex at x 0.
     */
    int width;
    int height;

    public TrigonView(Context context) {
        super(context);
    }

    public TrigonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        width = windowManager.getDefaultDisplay().getWidth();
        height = windowManager.getDefaultDisplay().getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A new Paint and Path are built on each draw.
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        Path path = new Path();
        // 按坐标依次移动到坐标点
        path.moveTo(width/2,500);
        path.lineTo(120, 250);
        path.lineTo(80, 250);
        path.close();
        canvas.drawPath(path, paint);
    }

}

/*
 * Paints a white filled shape whose top edge is a quadratic curve hanging from the two top
 * corners, with straight sides down to the bottom corners. Only draw is overridden; the
 * constructors just pass through to View, so the shape tracks the current size on every redraw.
 */
package com.cyravan.mine.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**** 带二阶曲线的自定义view  *****/

public class BezierView extends View {
    private  Path path;//画笔的路径
    private Paint paint;//画笔


    public BezierView(Context context) {
        super(context);
    }

    public BezierView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BezierView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BezierView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void draw(Canvas canvas) {
          super.draw(canvas);
          //创建一个Path对象，通过绝对定位和相对定位，
        // 可以画出多种路径带来不同路径图形效果
        path =  new Path();
        path.moveTo(0,0);
          // The control point (w/2, h) puts the curve's midpoint at half the height; a 200×100
          // view dips to (100, 50). Odd widths truncate, so 201/2 = 100.
          path.quadTo(getWidth()/2,getHeight(),getWidth(),0);
          path.lineTo(getWidth(),getHeight());
          // The path is left open, and drawPath with the default fill style closes it back to
          // (0,0), filling the area under the curve.
          path.lineTo(0,getHeight());
          //创建画笔
        paint =  new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        /**设置画笔的颜色*/
        paint.setColor(Color.WHITE);
        //画出
        canvas.drawPath(path,paint);
    }
}

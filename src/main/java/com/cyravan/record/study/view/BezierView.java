/*
 * Paints two stacked wavy bands that fill the view from a curved top edge down to its bottom. Each
 * band is one Path traced by a quadratic and then a cubic Bezier across the width, closed along
 * the right, bottom and left edges, and filled. The light gray band is drawn first and the white
 * band over it. The white band uses the same x points with every y point 10 dp lower, so a thin
 * gray strip shows above the white wave.
 */
package com.cyravan.record.study.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.vondear.rxtool.RxImageTool;

public class BezierView extends View {

    private Path path_white,path_gray;
    private Paint paint_white,paint_gray;

    /**
     * dp offset added to every curve y value; at -50 the gray band starts 30 dp (-50 + 80) down
     * the left edge.
     */
    private int height = -50;

    public BezierView(Context context) {
        super(context);
        init();
    }

    public BezierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BezierView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public BezierView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init(){
        path_white = new Path();
        path_gray = new Path();

        paint_white = new Paint();
        paint_white.setAntiAlias(true);
        paint_white.setFilterBitmap(true);
        paint_white.setDither(true);
        paint_white.setColor(Color.WHITE);

        paint_gray = new Paint();
        paint_gray.setAntiAlias(true);
        paint_gray.setFilterBitmap(true);
        paint_gray.setDither(true);
        paint_gray.setColor(Color.parseColor("#F7F9FB"));
    }

    /**
     * Overrides draw and calls super first, so the waves paint over whatever the view draws
     * itself. The x points come from integer division of the width: a 1080 px view gives 1080/15*2
     * = 144 and 1080/15*4 = 288 for the quadratic, then 540 and 810 for the cubic controls.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);


        //区域1
        path_gray.moveTo(0, RxImageTool.dp2px(height+80));
        //二次贝塞尔
        path_gray.quadTo(getWidth()/15*2,RxImageTool.dp2px( height+120),getWidth()/15*4,RxImageTool.dip2px( height+80));
        //三次贝塞尔
        path_gray.cubicTo(getWidth()/2, RxImageTool.dp2px(height), getWidth()/4*3, RxImageTool.dip2px(height+180),getWidth(),RxImageTool.dip2px( height+120));

        // Running down the right edge and back along the bottom makes the closed fill cover
        // everything below the curve.
        path_gray.lineTo(getWidth(), getHeight());
        path_gray.lineTo(0, getHeight());
        path_gray.close();

        canvas.drawPath(path_gray,paint_gray);


        //区域2
        path_white.moveTo(0, RxImageTool.dp2px(height+90));
        //二次贝塞尔
        path_white.quadTo(getWidth()/15*2,RxImageTool.dp2px( height+130),getWidth()/15*4,RxImageTool.dip2px( height+90));
        //三次贝塞尔
        path_white.cubicTo(getWidth()/2, RxImageTool.dp2px(height+10), getWidth()/4*3, RxImageTool.dip2px(height+190),getWidth(),RxImageTool.dip2px( height+130));

        path_white.lineTo(getWidth(), getHeight());
        path_white.lineTo(0, getHeight());
        path_white.close();

        canvas.drawPath(path_white,paint_white);
    }
}

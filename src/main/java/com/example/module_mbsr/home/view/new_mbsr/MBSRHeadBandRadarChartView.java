/*
 * Draws a radar chart inside a circle: stacked translucent discs, rings every fifth of the radius
 * labelled from 0 up to DATA_MAX along the horizontal radius, one dashed axis per dimension with
 * its name and value beside it, and a filled, outlined polygon joining the values. onMeasure fixes
 * the centre and radius from the measured size and rebuilds every Paint. setFunction and setData
 * store the two lists and request a redraw, and onDraw reads all of this state. Nothing is drawn
 * until both lists are non-empty and equally long, with the i-th value belonging to the i-th
 * dimension name.
 */
package com.example.module_mbsr.home.view.new_mbsr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * 头带雷达图自定义控件
 */
public class MBSRHeadBandRadarChartView extends View {

    //控件长宽的模式
    private int widthMode;

    private int heightMode;
    //测量的控件的宽高尺寸
    private int widthSize, heightSize;

    //自定义属性绘制常量
    //中心x,y坐标，半径
    private float cX = 0, cY = 0, RADIUS = 0;
    //阶梯数量，最大的数值
    private float LADDER = 5f, DATA_MAX = 100f;
    //画笔集合

    private Paint circlePaint, linePaint1, splitLinePaint, textPaint, dataTextPaint, dataPaint, dataFillPaint;

    /**
     * Dimension names, one axis each; onDraw draws nothing unless this has the same size as
     * dataList.
     */
    private List<String> functionsList;

    /**
     * Values on a 0 to DATA_MAX scale; the radius scale is not clamped, so a value above DATA_MAX
     * reaches past the outer circle.
     */
    private List<Integer> dataList;

    private String unit = "";

    public MBSRHeadBandRadarChartView(Context context) {
        this(context, null);
    }

    public MBSRHeadBandRadarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MBSRHeadBandRadarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs on every measure pass, so centre, radius and all paints are recomputed whenever the
        // view is measured again, and colours that onDraw set on the paints are reset here.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        widthMode = MeasureSpec.getMode(widthMeasureSpec);
        heightMode = MeasureSpec.getMode(heightMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);
        //初始化常量，计算中心x,y坐标，半径
        intiConstant();
        //画笔集合初始化
        initPaint();
    }

    /**
     * 初始化常量，计算中心x,y坐标，半径
     */
    private void intiConstant() {
        // The radius is half the shorter side minus a 40 px margin, e.g. 800x600 gives RADIUS 260
        // with centre (400, 300).
        if (widthSize > heightSize) {
            RADIUS = heightSize / 2f - 40;
        } else {
            RADIUS = widthSize / 2f - 40;
        }
        cX = widthSize / 2f;
        cY = heightSize / 2f;
    }

    /**
     * 画笔集合初始化
     */
    private void initPaint() {
        //圆画笔
        circlePaint = new Paint();
        circlePaint.setColor(Color.parseColor("#F7FAFF"));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        //同心圆的原画笔
        linePaint1 = new Paint();
        linePaint1.setColor(Color.parseColor("#8F8F8F"));
        linePaint1.setStyle(Paint.Style.STROKE);
        linePaint1.setStrokeWidth(2);
        linePaint1.setAntiAlias(true);
        //分割线画笔
        splitLinePaint = new Paint();
        splitLinePaint.setStyle(Paint.Style.STROKE);
        splitLinePaint.setStrokeWidth(3);
        splitLinePaint.setAntiAlias(true);
        splitLinePaint.setColor(Color.parseColor("#FFFFFF"));
        // Dashes of 10 px drawn then 10 px skipped, used for the axis lines.
        DashPathEffect pathEffect = new DashPathEffect(new float[]{10, 10}, 0);
        splitLinePaint.setPathEffect(pathEffect);
        //文字画笔
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#919499"));
        textPaint.setTextSize(30);

        dataTextPaint = new Paint();
        dataTextPaint.setColor(Color.parseColor("#292933"));
        dataTextPaint.setTextSize(50);

        linePaint1.setStrokeWidth(2);

        dataPaint = new Paint();
        dataPaint.setColor(Color.parseColor("#5A8EF6"));
        dataPaint.setStyle(Paint.Style.STROKE);
        dataPaint.setStrokeWidth(3);
        dataPaint.setAntiAlias(true);
        dataPaint.setStyle(Paint.Style.STROKE);
        dataPaint.setStrokeJoin(Paint.Join.ROUND);


        dataFillPaint = new Paint();
        dataFillPaint.setStyle(Paint.Style.FILL);
        dataFillPaint.setAntiAlias(true);
        // parseColor reads eight hex digits with alpha first, so this fill is translucent and the
        // rings stay visible beneath the data polygon.
        dataFillPaint.setColor(Color.parseColor("#1A3377FF"));
    }




    //设置数据
    public void setData(List<Integer> data_list) {
        // Keeps the caller's list reference; postInvalidate lets this be called from a non-UI
        // thread, with the redraw happening later on the UI thread.
        dataList = data_list;
        postInvalidate();
    }

    //设置维度分类
    public void setFunction(List<String> functions_list, String function_unit) {
        functionsList = functions_list;
        unit = function_unit;
        postInvalidate();
    }

    // 每个维度的角度
    private float onceAngle = 0f;

    //绘制部分的集合
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both lists must be present and non-empty before anything is drawn.
        if (functionsList == null || functionsList.size() == 0) {
            return;
        }
        if (dataList == null || dataList.size() == 0) {
            return;
        }

        // Values pair with names by index, so differing sizes skip drawing entirely.
        if (dataList.size() != functionsList.size()) {
            return;
        }
        //绘制外圆的轮廓
        linePaint1.setColor(Color.parseColor("#ADE3FF"));
        canvas.drawCircle(cX, cY, RADIUS, linePaint1);
        //计算出每个维度的角度
        onceAngle = (360 * 1.0f / functionsList.size());
        // outLadder is the pixel gap between rings and nowLadder the value step per ring: with
        // RADIUS 260 and LADDER 5 that is 52 px and 20.
        float outLadder = RADIUS / LADDER;
        int nowLadder = (int) (DATA_MAX / LADDER);
        // Each pass paints another full-radius translucent disc over the previous ones, then one
        // ring whose radius grows by outLadder, starting at radius 0 when i is 0.
        for (int i = 0; i < LADDER; i++) {
            //绘制同心圆背景颜色
            if (i == 0) {
                circlePaint.setColor(Color.parseColor("#80F0FAFF"));
            }
            if (i == 1) {
                circlePaint.setColor(Color.parseColor("#73F0FAFF"));
            }
            if (i == 2) {
                circlePaint.setColor(Color.parseColor("#4DF0FAFF"));
            }
            if (i == 3) {
                circlePaint.setColor(Color.parseColor("#40F0FAFF"));
            }
            if (i == 4) {
                circlePaint.setColor(Color.parseColor("#33F0FAFF"));
            }
            if (i >= 5) {
                circlePaint.setColor(Color.parseColor("#1AF0FAFF"));
            }
            canvas.drawCircle(cX, cY, RADIUS, circlePaint);

            //绘制同心圆的轮廓
            if (i == 0) {
                linePaint1.setColor(Color.parseColor("#66CCFF"));
            }
            if (i == 1) {
                linePaint1.setColor(Color.parseColor("#79D2FF"));
            }
            if (i == 2) {
                linePaint1.setColor(Color.parseColor("#86D6FF"));
            }
            if (i == 3) {
                linePaint1.setColor(Color.parseColor("#99DDFF"));
            }
            if (i == 4) {
                linePaint1.setColor(Color.parseColor("#ADE3FF"));
            }
            if (i >= 5) {
                linePaint1.setColor(Color.parseColor("#ADE3FF"));
            }
            canvas.drawCircle(cX, cY, i * outLadder, linePaint1);
            // cos(0) is 1 and sin(0) is 0, so each ring label sits on the horizontal radius right
            // of centre, e.g. i = 2 writes "40" at cX + 104.
            float textx = (float) (cX + i * outLadder * Math.cos(0));
            float texty = (float) (cY + i * outLadder * Math.sin(0));
            //绘制外部数字
            textPaint.setColor(Color.parseColor("#C2C4CC"));
            canvas.drawText((nowLadder * i) + "", textx, texty, textPaint);
        }
        //绘制能力维度
        for (int i = 0; i < functionsList.size(); i++) {
            // Axes start at 45 degrees and step by onceAngle; screen y grows downward, so with
            // four names they point lower right, lower left, upper left and upper right.
            float endx = (float) (cX + RADIUS * Math.cos((45+onceAngle * i) / 180 * Math.PI));
            float endy = (float) (cY + RADIUS * Math.sin((45+onceAngle * i) / 180 * Math.PI));
            //绘制分割线
            canvas.drawLine(cX, cY, endx, endy, splitLinePaint);
            // 判断分割线的位置绘制文字
            if(endx>cX){
                canvas.drawText(functionsList.get(i), endx + 80, endy, textPaint);
                canvas.drawText(dataList.get(i)+"", endx + 80, endy-35, dataTextPaint);
            }else{
                canvas.drawText(functionsList.get(i), endx - 140, endy, textPaint);
                canvas.drawText(dataList.get(i)+"", endx - 140, endy-35, dataTextPaint);
            }
        }
        // Labels the outer circle; LADDER is a float, so this label prints as "100.0" while the
        // ring labels print as integers.
        float textx = (float) (cX + LADDER * outLadder * Math.cos(0));
        float texty = (float) (cY + outLadder * LADDER * Math.sin(0));
        canvas.drawText(nowLadder * LADDER + "", textx, texty, textPaint);
        // Pixels per data unit, e.g. 260 / 100 = 2.6, so a value of 50 is plotted 130 px out along
        // its axis.
        float outData = RADIUS / DATA_MAX;
        //绘制数据范围轮廓
        Path dataPath = new Path();
        // Builds one path through every value point in axis order, fills it, then adds the closing
        // edge back to the first point and strokes it.
        for (int i = 0; i < dataList.size(); i++) {

            if(i != dataList.size() - 1){
                float startX = (float) (cX + outData * dataList.get(i) * Math.cos((45+i * onceAngle) / 180 * Math.PI));
                float startY = (float) (cY + outData * dataList.get(i) * Math.sin((45+i * onceAngle) / 180 * Math.PI));
                float endx = (float) (cX + outData * dataList.get(i + 1) * Math.cos((45+(i + 1) * onceAngle) / 180 * Math.PI));
                float endy = (float) (cY + outData * dataList.get(i + 1) * Math.sin((45+(i + 1) * onceAngle) / 180 * Math.PI));
                // Only the first segment needs a moveTo; later segments continue from the previous
                // lineTo.
                if(i == 0){
                  dataPath.moveTo(startX,startY);
                }

                dataPath.lineTo(endx, endy);
            }else{
                float startX = (float) (cX + outData * dataList.get(i) * Math.cos((45+i * onceAngle) / 180 * Math.PI));
                float startY = (float) (cY + outData * dataList.get(i) * Math.sin((45+i * onceAngle) / 180 * Math.PI));
                float endx = (float) (cX + outData * dataList.get(0) * Math.cos((45+0 * onceAngle) / 180 * Math.PI));
                float endy = (float) (cY + outData * dataList.get(0) * Math.sin((45+0 * onceAngle) / 180 * Math.PI));
                // Filling an open path closes it implicitly, so the fill is drawn before the
                // explicit closing edge is added for the outline stroke.
                dataPath.lineTo(startX,startY);
                canvas.drawPath(dataPath, dataFillPaint);
                dataPath.moveTo(startX,startY);
                dataPath.lineTo(endx, endy);
                canvas.drawPath(dataPath, dataPaint);
            }
        }
    }
}

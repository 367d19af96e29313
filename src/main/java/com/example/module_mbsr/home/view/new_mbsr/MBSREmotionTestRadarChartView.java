/*
 * Draws a circular radar chart: concentric rings, one spoke and label per category, a filled
 * polygon for the critical series, and a filled and outlined polygon for the data series.
 * onMeasure derives the radius and center from the measured size and rebuilds the paints.
 * setFunction supplies the labels and setData the values, each scheduling a redraw. onDraw renders
 * nothing until labels and data are both non-empty and equally long, and it maps values onto the
 * radius with a fixed scale.
 */
package com.example.module_mbsr.home.view.new_mbsr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.cyravan.module_base.util.DisplayUtil;

import java.util.List;

public class MBSREmotionTestRadarChartView extends View {
    /**
     * Pixel radius, set in onMeasure to half the smaller measured side less 20 px.
     */
    private float RADIUS = 0f;
    private float cX = 0f;
    private float cY = 0f;
    /**
     * Number of ring steps. Rings are drawn at 0 to LADDER-1 steps of RADIUS/LADDER, so the
     * outermost ring sits at 7/8 of RADIUS.
     */
    private float LADDER = 8f;
    /**
     * Value mapped to the full RADIUS. With LADDER 8, a value of 42 falls on the outer ring (42/48
     * = 7/8), and values above 42 fall outside it.
     */
    private float DATA_MAX = 48f;
    private String unit = "";
    /**
     * Degrees between neighbouring spokes, recomputed on each draw from the label count.
     */
    private float onceAngle = 0f;

    private int widthMode, heightMode;
    private int widthSize, heightSize;
    private Paint circlePaint;//底色
    private Paint outSidePaint;//外侧小圆点
    private Paint textPaint;//文字
    private Paint linePaint1;//圆线
    private Paint dataPaint;//轮廓线

    private Paint dataFillPaint;
    private Paint criticalPaint;

    /**
     * Index i of the labels, data and critical lists all refer to spoke i.
     */
    private List<String> functionsList; //辐射业务
    private List<Integer> criticalList;
    private List<Integer> dataList;


    public MBSREmotionTestRadarChartView(Context context) {
        this(context, null);
    }

    public MBSREmotionTestRadarChartView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MBSREmotionTestRadarChartView(Context context, AttributeSet attributeSet, int layout) {
        super(context, attributeSet, layout);
    }

    /**
     * Radius, center and paints are recomputed on every measure pass, so a size change takes
     * effect on the next draw.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        widthMode = MeasureSpec.getMode(widthMeasureSpec);
        heightMode = MeasureSpec.getMode(heightMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);
        intiConstant();

        initPaint();
    }

    /**
     * For a 600x400 px view the height is smaller, so RADIUS = 200 - 20 = 180, with the center at
     * (300, 200).
     */
    private void intiConstant() {
        if (widthSize > heightSize) {
            RADIUS = heightSize / 2f - (float) 20;
        } else {
            RADIUS = widthSize / 2f - (float) 20;
        }
        cX = widthSize / (float) 2;
        cY = heightSize / (float) 2;
    }

    private void initPaint() {
        circlePaint = new Paint();
        circlePaint.setColor(Color.parseColor("#F7FAFF"));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);


        outSidePaint = new Paint();
        outSidePaint.setColor(Color.parseColor("#ADC9FF"));
        outSidePaint.setStyle(Paint.Style.FILL);
        outSidePaint.setAntiAlias(true);

        linePaint1 = new Paint();
        linePaint1.setColor(Color.parseColor("#DCE0EF"));
        linePaint1.setStyle(Paint.Style.STROKE);
        linePaint1.setStrokeWidth(DisplayUtil.dip2px(0.5f));//dp与px转换，适应不同分辨率
        linePaint1.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#393939"));
        textPaint.setTextSize(30f);


        dataFillPaint = new Paint();
        dataFillPaint.setStyle(Paint.Style.FILL);
        dataFillPaint.setAntiAlias(true);
        // The gradient runs from (getWidth(), 400) to the view origin, light at the first point
        // and strong blue at the origin. It uses the width known when onMeasure runs.
        LinearGradient shader = new LinearGradient(getWidth(), 400f, 0, 0, Color.parseColor("#D6E4FF"),
                Color.parseColor("#5C92FF"), Shader.TileMode.CLAMP);
        dataFillPaint.setShader(shader);
        dataFillPaint.setAlpha(160);

        dataPaint = new Paint();
        dataPaint.setStrokeWidth(DisplayUtil.dip2px(1f));
        dataPaint.setStyle(Paint.Style.STROKE);
        dataPaint.setColor(Color.parseColor("#3377FF"));
        dataPaint.setShader(null);
        dataPaint.setAlpha(225);


        criticalPaint = new Paint();
        criticalPaint.setStyle(Paint.Style.FILL);
        criticalPaint.setAntiAlias(true);
        LinearGradient shader2 = new LinearGradient(getWidth(), 400f, 0, 0, Color.parseColor("#FFEFD9"),
                Color.parseColor("#FFAF40"), Shader.TileMode.CLAMP);
        criticalPaint.setShader(shader2);
        criticalPaint.setAlpha(190);


    }


    /**
     * The lists are stored as given, not copied. postInvalidate schedules the redraw and may be
     * called from a non-UI thread.
     */
    public void setData(List<Integer> data, List<Integer> critical) {
        this.dataList = data;
        this.criticalList = critical;

        postInvalidate();
    }

    public void setFunction(List<String> fun, String unit) {
        this.functionsList = fun;
        this.unit = unit;

        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn while labels or data are missing or empty, or when their sizes differ.
        if (this.functionsList != null && this.functionsList.size() != 0 && this.dataList != null && this.dataList.size() != 0) {
        } else {
            return;
        }
        if (this.dataList.size() != this.functionsList.size()) {
            return;
        }
        // For example, 6 labels give 60 degrees per spoke. unitRad is the ring spacing, so a
        // RADIUS of 180 gives 22.5 px.
        onceAngle = (float) 360 / this.functionsList.size();
        float unitRad = RADIUS / LADDER;
        //底色背景
        canvas.drawCircle(cX, cY, unitRad * (LADDER - 1), circlePaint);
        // Ring 0 has radius 0. Ring LADDER-1 is the solid outer border, and the inner rings are
        // dashed.
        for (int i = 0; i < LADDER; i++) {

            if (i == LADDER - 1) {
                linePaint1.setStrokeWidth(DisplayUtil.dip2px(1f));//dp与px转换，适应不同分辨率
                linePaint1.setColor(Color.parseColor("#ADC9FF"));
                linePaint1.setPathEffect(null);
            } else {
                linePaint1.setColor(Color.parseColor("#DCE0EF"));
                DashPathEffect dash = new DashPathEffect(new float[]{5, 10}, 0);
                linePaint1.setPathEffect(dash);
            }

            canvas.drawCircle(cX, cY, unitRad * i, linePaint1);
        }
        // Spoke i points at angle onceAngle*i from the positive x axis; because screen y grows
        // downward, the spokes advance clockwise. This loop relies on the last ring iteration
        // having cleared the dash effect, so the spokes are solid.
        for (int i = 0; i < this.functionsList.size(); i++) {

            float x = cX + unitRad * (LADDER - 1) * (float) Math.cos(onceAngle * i / 180 * Math.PI);
            float y = cY + unitRad * (LADDER - 1) * (float) Math.sin(onceAngle * i / 180 * Math.PI);
            //各个角度绘制
            linePaint1.setColor(Color.parseColor("#DCE0EF"));
            linePaint1.setStrokeWidth(DisplayUtil.dip2px(1f));
            canvas.drawLine(cX, cY, x, y, linePaint1);
            canvas.drawCircle(x,y,6,outSidePaint);
            //文字
            if (x > cX) {
                textPaint.setColor(Color.parseColor("#5C6166"));
                canvas.drawText(this.functionsList.get(i), (float) (x + 40), (float) y, textPaint);
            } else {
                textPaint.setColor(Color.parseColor("#5C6166"));
                canvas.drawText(this.functionsList.get(i), (float) (x - 120), (float) y, textPaint);
            }


        }
        //critical data
        float unitData = RADIUS / DATA_MAX;
        Path dataPath2 = new Path();
        // Each step adds an edge to the next vertex, and the first step also moves to vertex 0.
        // The last step only draws, and the FILL style closes the polygon back to vertex 0.
        for (int i2 = 0; i2 < this.criticalList.size(); i2++) {
            if (i2 != this.criticalList.size() - 1) {
                float x0 = cX + unitData * this.criticalList.get(i2) * (float) Math.cos(onceAngle * i2 / 180 * Math.PI);
                float y0 = cY + unitData * this.criticalList.get(i2) * (float) Math.sin(onceAngle * i2 / 180 * Math.PI);

                float x2 = cX + unitData * this.criticalList.get(i2 + 1) * (float) Math.cos(onceAngle * (i2 + 1) / 180 * Math.PI);
                float y2 = cY + unitData * this.criticalList.get(i2 + 1) * (float) Math.sin(onceAngle * (i2 + 1) / 180 * Math.PI);
                if (i2 == 0) {
                    dataPath2.moveTo(x0, y0);
                }
                dataPath2.lineTo(x2, y2);

            } else {
                dataPath2.lineTo(cX + unitData * this.criticalList.get(i2) * (float) Math.cos(onceAngle * i2 / 180 * Math.PI), cY + unitData * this.criticalList.get(i2) * (float) Math.sin(onceAngle * i2 / 180 * Math.PI));

                canvas.drawPath(dataPath2, criticalPaint);
            }
        }
        //data
        Path dataPath = new Path();
        // Filled data polygon, built the same way and drawn after the critical one so it sits on
        // top.
        for (int i3 = 0; i3 < this.dataList.size(); i3++) {
            if (i3 != this.dataList.size() - 1) {
                float x3 = cX + unitData * this.dataList.get(i3) * (float) Math.cos(onceAngle * i3 / 180 * Math.PI);
                float y3 = cY + unitData * this.dataList.get(i3) * (float) Math.sin(onceAngle * i3 / 180 * Math.PI);

                float x4 = cX + unitData * this.dataList.get(i3 + 1) * (float) Math.cos(onceAngle * (i3 + 1) / 180 * Math.PI);
                float y4 = cY + unitData * this.dataList.get(i3 + 1) * (float) Math.sin(onceAngle * (i3 + 1) / 180 * Math.PI);

                if (i3 == 0) {
                    dataPath.moveTo(x3, y3);
                }
                dataPath.lineTo(x4, y4);


            } else {
                dataPath.lineTo(cX + unitData * this.dataList.get(i3) * (float) Math.cos(onceAngle * i3 / 180 * Math.PI), cY + unitData * this.dataList.get(i3) * (float) Math.sin(onceAngle * i3 / 180 * Math.PI));

                canvas.drawPath(dataPath, dataFillPaint);
            }
        }

        // Outline pass over the same vertices. The final step adds an explicit line back to vertex
        // 0, because a stroke, unlike a fill, is not closed automatically.
        for (int i3 = 0; i3 < this.dataList.size(); i3++) {
            if (i3 != this.dataList.size() - 1) {
                float x3 = cX + unitData * this.dataList.get(i3) * (float) Math.cos(onceAngle * i3 / 180 * Math.PI);
                float y3 = cY + unitData * this.dataList.get(i3) * (float) Math.sin(onceAngle * i3 / 180 * Math.PI);

                float x4 = cX + unitData * this.dataList.get(i3 + 1) * (float) Math.cos(onceAngle * (i3 + 1) / 180 * Math.PI);
                float y4 = cY + unitData * this.dataList.get(i3 + 1) * (float) Math.sin(onceAngle * (i3 + 1) / 180 * Math.PI);

                if (i3 == 0) {
                    dataPath.moveTo(x3, y3);
                }
                dataPath.lineTo(x4, y4);


            } else {
                float lastX = cX + unitData * this.dataList.get(i3) * (float) Math.cos(onceAngle * i3 / 180 * Math.PI);
                float lastY = cY + unitData * this.dataList.get(i3) * (float) Math.sin(onceAngle * i3 / 180 * Math.PI);

                dataPath.lineTo(cX + this.dataList.get(0) * unitData * (float) Math.cos(onceAngle * 0 / 180 * Math.PI), cY + this.dataList.get(0) * unitData * (float) Math.sin(onceAngle * 0 / 180 * Math.PI));
                canvas.drawPath(dataPath, dataPaint);
            }
        }
    }


}

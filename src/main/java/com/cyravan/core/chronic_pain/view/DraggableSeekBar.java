/*
 * Custom horizontal slider drawn entirely on a Canvas as a rounded track, a filled portion, a
 * round knob and the current number above the knob. onSizeChanged caches the view size that both
 * drawing and touch mapping depend on. Dragging converts the finger's x position into an integer
 * between minValue and maxValue. Each change from dragging or setValue triggers a redraw and a
 * callback to the single registered listener.
 */
package com.cyravan.core.chronic_pain.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class DraggableSeekBar extends View {
    private Paint paint;
    private int width, height;
    private int value = 0;
    private OnSeekBarChangeListener listener;
    /**
     * Both ends of the track are inset by this radius plus 20 pixels. With radius 20, the track
     * starts at x = 40 and ends 40 pixels before the right edge.
     */
    private int sliderRadius = 20; // 滑块的半径
    private float touchX; // 触摸点的x坐标
    private float textPadding; // 文本与进度条的间距
    private int maxValue = 100; // 最大值
    private int minValue = 0; // 最小值
    private float cornerRadius = 5f; // 进度条圆角半径

    public DraggableSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setColor(0xFF9FD828);
        paint.setTextSize(48);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        textPadding = dpToPx(context, 8); // 设置间距
        cornerRadius = dpToPx(context, 5); // 设置圆角半径为5dp
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int progressBarWidth = width - (sliderRadius + 20) * 2;

        // 绘制进度条的背景层
        paint.setColor(0xFFEBEDF0); // 设置背景层颜色
        RectF bgRect = new RectF(sliderRadius + 20, height / 2 - 10, width - sliderRadius - 20, height / 2 + 10);
        canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, paint);

        // 绘制进度条的进度层
        paint.setColor(0xFF9FD828); // 设置进度层颜色
        // The filled length is proportional to value. In a 480-pixel-wide view the track is 400
        // wide, so value 50 gives 50 / 100 * 400 = 200 and places the knob at x = 240.
        float progress = (float) value / maxValue * progressBarWidth;
        RectF progressRect = new RectF(sliderRadius + 20, height / 2 - 10, (int) (sliderRadius + 20 + progress), height / 2 + 10);
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);

        // 绘制滑块
        int sliderX = (int) (sliderRadius + 20 + progress);
        // 绘制实心圆作为滑块
        paint.setColor(0xFF288A38);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(sliderX, height / 2, sliderRadius, paint);

        // 绘制数值
        paint.setColor(0xFF288A38);
        String text = String.valueOf(value);
        // 计算文字大小
        Rect bounds = new Rect();
        // The text is centred on the knob by the paint's CENTER alignment and is raised above the
        // track by half its measured height plus textPadding.
        paint.getTextBounds(text, 0, text.length(), bounds);
        // 调整文本位置
        canvas.drawText(text, sliderX, height / 2 - bounds.height() / 2 - textPadding, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                // A press outside the track returns false, so the view does not take the gesture
                // and receives none of its later move events. A press on the track changes nothing
                // until the finger moves.
                if (touchX < sliderRadius + 20 || touchX > width - sliderRadius - 20) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getX() - sliderRadius - 20;
                float progressWidth = width - 2 * sliderRadius - 40;
                float ratio = deltaX / progressWidth;
                // Maps x to a value: x = 140 in a 480-pixel view gives (140 - 40) / 400 * 100 =
                // 25. The int cast truncates, and the result is then clamped to
                // minValue..maxValue.
                value = (int) (ratio * maxValue);
                if (value < minValue) value = minValue;
                else if (value > maxValue) value = maxValue;
                touchX = event.getX();
                invalidate(); // 重新绘制
                if (listener != null) {
                    listener.onProgressChanged(value);
                }
                break;
        }
        return true;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Unlike dragging, this stores the given value without clamping, and it notifies the
        // listener just as a drag does.
        this.value = value;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(value);
        }
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private float dpToPx(Context context, float dp) {
        // 将dp转换为像素
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public interface OnSeekBarChangeListener {
        void onProgressChanged(int value);
    }
}

/*
 * Draws an arch-shaped progress bar: a background arc, a gradient progress arc over it, and a dot
 * with a glow at the progress end. The size is given as a chord width and arch height rather than
 * a radius. init reads the attributes and prepares the paints. onMeasure turns width and height
 * into a circle radius, start and sweep angles, the view size and the arc rectangle, and onDraw
 * paints from those values. setProgress starts CircleBarAnim, whose frames grow progressSweepAngle
 * from zero toward the target and can update a bound TextView through OnAnimationListener.
 * getAngleX and getAngleY give points along the arc for outside callers.
 */
package com.cyravan.core.cancer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.cyravan.core.R;

/*
 * 自定义圆弧进度条控件
 * 说明：
 * 此控件为圆弧控件，可以自定义宽高、颜色等等。
 */
public class CircleBarView extends View{

    private static final String TAG = "circle_bar";
    /**
     * 画红色背景圆弧的画笔
     */
    private Paint rPaint;
    /**
     * 画圆弧的画笔
     */
    private Paint bgPaint;

    /**
     * 画进度圆弧的画笔
     */
    private Paint progressPaint;

    /**
     * 画进度小圆点的画笔
     */
    private Paint anchorPaint;

    /**
     * 辉光颜色
     */
    private int anchorBgColor;
    /**
     * 画进度小圆点的背景画笔
     */
    private Paint anchorBgPaint;

    /*
     * 圆弧的颜色
     */
    private int bgColor;
    /**
     * 圆弧的宽度
     */
    private float barWidth;
    /**
     * 进度圆点半径
     */
    private float anchorRadius;

    /**
     * 进度圆点辉光半径
     */
    private float anchorBgRadius;

    /**
     * 进度小圆点的颜色
     */
    private int anchorColor;
    /**
     * 圆弧整体外接矩形
     */
    private RectF mRectF;
    /**
     * 当前进度
     */
    private float progress;
    /**
     * 最大进度
     */
    private float maxProgress;

    /**
     * 圆弧起始位置
     */
    private int startAngle;

    /**
     * 圆弧扫过的角度
     */
    private float sweepAngle;
    /**
     * 进度圆弧结束的角度
     */
    private float progressSweepAngle;

    /**
     * Four gradient stops, paired with the four positions built in onDraw: color1 twice, then
     * color2 and color3.
     */
    private int[] progressColors;
    /**
     * 安卓坐标系原点的偏移值
     */
    private float xDiff;
    private LinearGradient linearGradient;
    private SweepGradient sweepGradient;
    // 两个要生成的宽高
    /**
     * 进度圆弧的宽度
     */
    private float circleWidth;
    /** 进度圆弧的高度*/
    private float circleHeight;
    private int defaultSize;
    // 环形动画
    private CircleBarAnim anim;
    // View的文字显示（可有可无）
    private TextView textView;
    // 动画实现接口
    private OnAnimationListener onAnimationListener;
    /**
     * This is the only constructor shown, so the view is built from a layout with its
     * CircleBarView styleable attributes.
     */
    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * 对View一些参数初始化，控件自定义属性的获取
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView);
        int col1 = ta.getColor(R.styleable.CircleBarView_progress_color1, Color.RED);
        // Each missing color falls back to the one before it, so setting only color1 gives a
        // single-color bar.
        int col2 = ta.getColor(R.styleable.CircleBarView_progress_color2, col1);
        int col3 = ta.getColor(R.styleable.CircleBarView_progress_color3, col2);
        progressColors = new int[] {col1, col1, col2, col3};
        bgColor = ta.getColor(R.styleable.CircleBarView_bg_color,Color.GRAY);
        circleWidth = ta.getDimension(R.styleable.CircleBarView_circle_width, dip2px(context, 200));
        circleHeight = ta.getDimension(R.styleable.CircleBarView_circle_height, dip2px(context, 80));
        barWidth = ta.getDimension(R.styleable.CircleBarView_bar_width, dip2px(context, 10));
        anchorRadius = ta.getDimension(R.styleable.CircleBarView_anchor_radius, dip2px(context, 5));
        anchorBgRadius = ta.getDimension(R.styleable.CircleBarView_anchor_bg_radius, dip2px(context, 8.5f));
        anchorColor = ta.getColor(R.styleable.CircleBarView_anchor_color, Color.RED);
        anchorBgColor = ta.getColor(R.styleable.CircleBarView_anchor_bg_color, Color.GREEN);
        maxProgress = ta.getInt(R.styleable.CircleBarView_progress_max,100);
        ta.recycle();
        rPaint = new Paint();
        rPaint.setStyle(Paint.Style.STROKE);
        rPaint.setColor(Color.RED);
        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(barWidth); // 设置描边圆弧的宽度
        progressPaint.setAntiAlias(true); // 消除锯齿
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 设置笔触类型,为圆环加圆角
        anchorPaint = new Paint();
        anchorPaint.setAntiAlias(true);
        anchorPaint.setColor(anchorColor);
        anchorBgPaint = new Paint();
        anchorBgPaint.setAntiAlias(true);
        // The RGB parts are set first and the alpha afterwards, which leaves the glow paint with
        // the full anchorBgColor, alpha included; the opaque rgb value alone would reset alpha to
        // 255.
        int anchorAlpha = Color.alpha(anchorBgColor);
        int anchorRed = Color.red(anchorBgColor);
        int anchorGreen = Color.green(anchorBgColor);
        int anchorBlue = Color.blue(anchorBgColor);
        anchorBgPaint.setColor(Color.rgb(anchorRed, anchorGreen, anchorBlue));
        anchorBgPaint.setAlpha(anchorAlpha);

        anim = new CircleBarAnim();

        // 初始化画笔
        bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.STROKE); // 设置图片的类型，是空心还是实心
        bgPaint.setColor(bgColor); // 设置图片的颜色
        bgPaint.setStrokeWidth(barWidth); // 设置描边圆弧的宽度
        bgPaint.setAntiAlias(true); // 消除锯齿
        bgPaint.setStrokeCap(Paint.Cap.ROUND); // 设置笔触类型,为圆环加圆角
        mRectF = new RectF();

        defaultSize = dip2px(context, 200);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background arc always spans the full sweepAngle. The progress arc and then the
        // anchor are drawn over it in that order.
        canvas.drawArc(mRectF, startAngle, sweepAngle, false, bgPaint);
        float r = mRectF.width() / 2;
        // The gradient is created once, on the first draw, from the progress value current at that
        // moment, and is reused on later draws.
        if(sweepGradient == null) {
            float x = (mRectF.left + mRectF.right) / 2;
            float y = (mRectF.top + mRectF.bottom) / 2;
            int angleOffset = 30;
            // Positions 0 to 30/360 stay color1, color2 is reached at the progress end and color3
            // at the full turn. For example, sweepAngle 154 and progress 50 of 100 put color2 at
            // (77 + 30) / 360 ≈ 0.297.
            float[] positions = {0.0f, (angleOffset * 1.0f) / 360, (sweepAngle * progress / maxProgress * 1.0f + angleOffset) / 360, 1.0f};
            sweepGradient = new SweepGradient(x, y, progressColors, positions);
            Matrix matrix = new Matrix();
            // Rotating by startAngle - 30 puts the gradient's wrap seam 30 degrees before the arc
            // start. The round cap drawn just before startAngle therefore stays in color1 instead
            // of crossing from color3 to color1.
            matrix.setRotate(startAngle - angleOffset, x, y);
            sweepGradient.setLocalMatrix(matrix);
            progressPaint.setShader(sweepGradient);
        }
        canvas.drawArc(mRectF, startAngle, progressSweepAngle, false, progressPaint);
        // p is the end angle turned by 180 degrees, so r - cos(p) * r equals r + cos(end) * r.
        // Adding anchorBgRadius and then subtracting xDiff moves this into view coordinates, which
        // puts the dot on the arc's centre line at the progress end.
        double p = startAngle - 180 + progressSweepAngle;
        double angleX = Math.cos(Math.toRadians(p));
        double angleY = Math.sin(Math.toRadians(p));
        // With the defaults at density 1 (r 102.5, glow 8.5, xDiff 2.5) and no progress, the end
        // angle 193 gives x = 102.5 - 99.9 + 8.5 - 2.5 ≈ 8.6 and y = 102.5 - 23.1 + 8.5 ≈ 87.9,
        // the lower-left end of the arch.
        float anchorX = (float) (r - angleX * r + anchorBgRadius);
        float anchorY = (float) (r - angleY * r + anchorBgRadius);
        canvas.drawCircle(anchorX - xDiff, anchorY, anchorRadius, anchorPaint);
        // The glow circle is painted over the dot, so the glow's alpha decides how much of the dot
        // shows through.
        canvas.drawCircle(anchorX - xDiff, anchorY, anchorBgRadius, anchorBgPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 看看宽高是多少
        // 1. 要获取圆的半径
        float m = circleWidth * circleWidth - 4 * circleHeight * circleHeight;
        // circleWidth is the chord and circleHeight the arch height above it, so r = h/2 +
        // w²/(8h), and xd = r - h is the distance from the circle centre down to the chord. The
        // defaults at density 1 (w 200, h 80) give m 14400, mm 640, xd 22.5 and r 102.5.
        // circleHeight must be above zero, or r is not finite.
        float mm = 2 *  4f * circleHeight;
        float xd = m / mm;
        float r = circleHeight + xd;
        // 2. 要获取所圆弧的角度
        float sinHalfAngle = circleWidth / 2f / r;
        // r is never less than w/2, so the sine stays within 1. The half angle is truncated to
        // whole degrees, e.g. asin(100 / 102.5) ≈ 77.3 becomes 77.
        int halfAngle = (int) Math.toDegrees(Math.asin(sinHalfAngle));
        // Angles run clockwise from three o'clock, so 270 is straight up and the arc is symmetric
        // about the top. With a half angle of 77 it starts at 193 and sweeps 154 to 347.
        startAngle = 270 - halfAngle;
        sweepAngle = halfAngle * 2;
        Math.sqrt(Math.pow(anchorBgRadius + r, 2) - Math.pow(xd, 2));
        // 3. 取view的宽 和 高
        // 3.1 宽度等于圆弧宽度加两侧辉光大小
        int width = (int) ((circleWidth / 2f + anchorBgRadius) * 2 + 0.5f );
        // 3.2 高度等于圆弧高度 + 两倍辉光大小
        int height = (int) (circleHeight + anchorBgRadius + 0.5f + anchorBgRadius);
        // xDiff is how far the 2r-wide circle overhangs each end of the chord; the arc rectangle
        // is shifted left by it so the chord is centred. With the defaults the view is 217 x 97
        // (glow 8.5) and xDiff is 2.5.
        xDiff = r - circleWidth / 2f;
        /**
         * 设置宽高
         */
        setMeasuredDimension(width, height);
        // The rectangle is updated only when the view is at least two bar widths in each
        // direction; otherwise it keeps its previous bounds, which are empty on the first pass.
        if(Math.min(width , height) >= barWidth * 2) {
            float d = anchorBgRadius - barWidth / 2;
            // The d terms cancel to a left edge of anchorBgRadius - xDiff and a top of
            // anchorBgRadius, which leaves a glow-sized margin above the arch. The defaults give
            // (6, 8.5, 211, 213.5), centred at x 108.5, half of the 217 width.
            mRectF.set(barWidth / 2 + d - xDiff, barWidth / 2 + d,
                    barWidth / 2 + d - xDiff + 2 * r, barWidth / 2 + d + 2 * r);
        }
    }

    /**
     * @param defaultSize 默认尺寸
     * @param measureSpec
     * @return
     * @描述: 根据测量模式和尺寸获取具体的大小
     */
    private int measureSize(int defaultSize, int measureSpec) {
        // 最终值
        int result = defaultSize;

        // 获取模式 和 尺寸
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {// 父容器已经决定了子容器的大小 或者 精确指定大小
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {// 父容器决定的可用大小 或者 wrap_content
            result = Math.min(defaultSize, specSize);
        }

        return result;
    }

    /**
     * 设置过度动画显示文字在View上的显示
     */
    public void setTextView(TextView textView){
        this.textView = textView;
    }

    /**
     * 设置动画过程中显示文字的回调
     */
    public void setOnAnimationListener(OnAnimationListener onAnimationListener){
        this.onAnimationListener = onAnimationListener;
    }

    /**
     * 设置圆弧的进度，并开启CircleBarAnim动画
     * @param progress
     * @param time
     */
    public void setProgress(float progress,int time) {

        // time is the animation length in milliseconds. progress is stored after startAnimation,
        // but the frames run later and so see the new value. Each call restarts the sweep from
        // zero rather than from the previous progress.
        anim.setDuration(time); // 设置动画执行的时间
        // 启动动画
        this.startAnimation(anim);
        // 把进度值赋值给progress
        this.progress = progress;
    }

    /**
     * 创建一个继承Animation的内部类。用来重写applyTransformation方法进行动画的实现
     * 此动画效果只给出当圆环顺时针方向转动的效果。
     */
    public class CircleBarAnim extends Animation{

        // 实现方法
        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Each frame sets the progress arc to the eased fraction of the target and requests a
            // redraw. For example, sweepAngle 154, progress 50 of 100 and interpolatedTime 0.5
            // give 38.5 degrees.
            super.applyTransformation(interpolatedTime, t);
            // 改变进度圆弧结束的角度
            progressSweepAngle = sweepAngle * interpolatedTime * progress / maxProgress;
            postInvalidate(); // 刷新图形

            // The text changes only when both a TextView and a listener have been set; the
            // listener builds the text from the same three values.
            if(textView != null && onAnimationListener != null){
                textView.setText(onAnimationListener.howToChangeText(interpolatedTime,progress,maxProgress));
            }
        }
    }

    /**
     * 接口回调加强View内文字显示
     *
     * 当需要在View显示文字的时候，实现多个参数返回给Activity为显示方式自定义操作的接口
     *
     */
    public interface OnAnimationListener{
        /**
         * 操作步骤在调用的时候，在Activity中实现。用来反馈给控件一个显示的类型
         * interpolatedTime：插值
         * progress：进度值
         * maxProgress：进度最大值
         */
        public String howToChangeText(float interpolatedTime, float progress, float maxProgress);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 8.5 dp at density 3 gives
     * 26 px. px2dip rounds the reverse conversion the same way.
     */
    public static int dip2px(Context c, float dpValue) {
        final float scale = c.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context c, float pxValue) {
        final float scale = c.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Returns the x of the point at fraction ratio along the arc, offset dp outside the outer edge
     * of the bar. It reads mRectF, so it is meaningful only after onMeasure has set the rectangle.
     */
    public float getAngleX(float ratio, int offset) {

        // Half the rectangle plus half the bar is the radius of the bar's outer edge. r + lx
        // equals the circle centre plus xDiff, which the final term removes.
        float r = mRectF.width() / 2 + barWidth / 2;  //半径
        float lx = anchorBgRadius - barWidth / 2;  // 偏移量-拐点x与y的偏移量
        return (float) (r + lx - Math.cos(Math.toRadians(startAngle - 180 + ratio * sweepAngle)) * (r + dip2px(getContext(), offset) * 1.0f) - xDiff);
    }

    /**
     * Gives the y of the same point, with no xDiff shift needed vertically. For example, ratio 0.5
     * lands at 270 degrees, the top of the arch: with the defaults and offset 0, y = 111 - 107.5 =
     * 3.5.
     */
    public float getAngleY(float ratio, int offset) {
        float r = mRectF.width() / 2 + barWidth / 2;  //半径
        float lx = anchorBgRadius - barWidth / 2;
        return r + lx - (float) Math.sin(Math.toRadians(startAngle - 180 + ratio * sweepAngle)) * (r + dip2px(getContext(), offset) * 1.0f);
    }

}

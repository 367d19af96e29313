/*
 * Draws a full ring split into three coloured arcs for the inhale, hold and exhale phases, with a
 * two-circle anchor dot that travels around the ring while an Animation runs. init reads the
 * styled attributes and builds the paints. onMeasure derives the ring radius, the phase angles,
 * the horizontal shift xDiff and the drawing rectangle. onDraw and the getAngleX/getAngleY helpers
 * all read those values, so they rely on a measure pass having run first. setProgress starts
 * CircleBarAnim, which moves the anchor on each frame and can push text into a TextView through
 * OnAnimationListener.
 */
package com.cyravan.record.album.util;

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
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.cyravan.record.R;

/**
 * 自定义可以具有动画效果的进度条
 */
public class CircleBarView extends View
{

	private static final String TAG = "circle_bar";
	/** 画圆所在的距形区域 */
	private RectF mRectF;
	/** 圆的宽度 */
	private float circleWidth;
	/** 圆的高度 */
	private float circleHeight;

	/** 起始角度 */
	private int startAngle;
	/** 角度总长度 */
	private float sweepAngle;
	/**
	 * Start and sweep angles in degrees for the inhale, hold and exhale arcs, in Canvas.drawArc
	 * terms (clockwise, with 270 at the top); they are all set in onMeasure.
	 */
	private float startInhaleAngle;
	private float sweepInhaleAngle;
	private float startHoldBreatheAngle;
	private float sweepHoldBreatheAngle;
	private float startExhaleAngle;
	private float sweepExhaleAngle;
	/** 圆背景的粗细 */
	private float barWidth;
	/** 长度比例 */
	private float maxProgress;
	/** 当前的长度 */
	private float progress;
	/** 圆的颜色数组 */
	private int[] progressColors;
	/** 当前进度对应的角度 */
	private float progressSweepAngle;
	/** 圆的背景颜色 */
	private int bgColor;
	/**
	 * Stroke colours for the inhale, exhale and hold arcs; each falls back to grey when its
	 * attribute is absent.
	 */
	private int inColor;
	private int exColor;
	private int holdColor;
	/** 圆的背景画笔 */
	private Paint bgPaint;
	private Paint inhalePaint;
	private Paint holdBreathePaint;
	private Paint exhalePaint;
	/**
	 * Amount that mRectF and the anchor are shifted left, equal to ring radius minus half of
	 * circleWidth; it is computed in onMeasure.
	 */
	private float xDiff;
	private Paint rPaint;
	/** 圆的画笔 */
	private Paint progressPaint;
	/** 默认大小200dp */
	private int defaultSize;

	/** 文本 */
	private TextView textView;
	/**
	 * The anchor is drawn as an inner dot of anchorRadius and an outer circle of anchorBgRadius;
	 * anchorBgRadius also sets the margin between the view edge and the ring.
	 */
	private float anchorRadius;
	private float anchorBgRadius;
	private Paint anchorPaint;
	private Paint anchorBgPaint;
	private int anchorColor;
	private int anchorBgColor;
	/**
	 * The three phase fractions add up to 1.0, so the arcs built from them in onMeasure cover
	 * exactly 360 degrees with no gap.
	 */
	private float exhalePercent = 0.3f;
	private float inhalePercent = 0.4f;
	private float holdBreathePercent = 0.3f;

	/**
	 * Only the two-argument constructor exists, so the view is built from XML attributes, and init
	 * always receives them.
	 */
	public CircleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * Reads every attribute before recycling the TypedArray, then configures one stroke paint per
	 * arc with the same width and round caps.
	 */
	private void init(Context context, AttributeSet attrs) {
		// 类型
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView);
		int color1 = ta.getColor(R.styleable.CircleBarView_progress_color1, Color.RED);
		int color2 = ta.getColor(R.styleable.CircleBarView_progress_color2, color1);
		progressColors = new int[]{color1,color1,
				color2,
				ta.getColor(R.styleable.CircleBarView_progress_color3, color2),};
		bgColor = ta.getColor(R.styleable.CircleBarView_bg_color, Color.GRAY);
		inColor = ta.getColor(R.styleable.CircleBarView_in_color, Color.GRAY);
		exColor = ta.getColor(R.styleable.CircleBarView_ex_color, Color.GRAY);
		holdColor = ta.getColor(R.styleable.CircleBarView_hold_color, Color.GRAY);
		// 圆的高度
		circleHeight = ta.getDimension(R.styleable.CircleBarView_circle_height, dip2px(context,80));
		// 圆的宽度
		circleWidth = ta.getDimension(R.styleable.CircleBarView_circle_width, dip2px(context,200L));
		/// 圆背景的粗细
		barWidth = ta.getDimension(R.styleable.CircleBarView_bar_width, dip2px(context,10L));
		// 锚点半径
		anchorRadius = ta.getDimension(R.styleable.CircleBarView_anchor_radius, dip2px(context,5L));
		anchorBgRadius = ta.getDimension(R.styleable.CircleBarView_anchor_bg_radius, dip2px(context,8.5f));
		anchorColor = ta.getColor(R.styleable.CircleBarView_anchor_color, Color.RED);
		anchorBgColor = ta.getColor(R.styleable.CircleBarView_anchor_bg_color, Color.GREEN);

		// maxProgress divides progress in CircleBarAnim; because this is float division, a value
		// of 0 makes progressSweepAngle infinite or NaN.
		maxProgress = ta.getInt(R.styleable.CircleBarView_progress_max, 100);
		ta.recycle();

		// 测试的画笔
		rPaint = new Paint();
		rPaint.setStyle(Paint.Style.STROKE);
		rPaint.setColor(Color.RED);

		// 空心
		progressPaint = new Paint();
		progressPaint.setStyle(Paint.Style.STROKE);
		progressPaint.setStrokeWidth(barWidth);
		progressPaint.setAntiAlias(true);

		// 设置不同的线帽
		progressPaint.setStrokeCap(Paint.Cap.ROUND);
		// 如何锚点的画笔
		anchorPaint = new Paint();
		anchorPaint.setAntiAlias(true);
		anchorPaint.setColor(anchorColor);
		anchorBgPaint = new Paint();
		anchorBgPaint.setAntiAlias(true);
		// The colour is split so that its RGB part and its alpha are applied separately, which
		// keeps the attribute's transparency on the anchor's outer circle.
		int alpha = Color.alpha(anchorBgColor);
		int red = Color.red(anchorBgColor);
		int green = Color.green(anchorBgColor);
		int blue = Color.blue(anchorBgColor);
		anchorBgPaint.setColor(Color.rgb(red, green, blue));
		anchorBgPaint.setAlpha(alpha);
		// 设置动画
		anim = new CircleBarAnim();

		// 背景画笔
		bgPaint = new Paint();

		// 空心
		bgPaint.setStyle(Paint.Style.STROKE);
		bgPaint.setColor(bgColor);
		bgPaint.setStrokeWidth(barWidth);
		bgPaint.setAntiAlias(true);
		// 设置不同的线帽
		bgPaint.setStrokeCap(Paint.Cap.ROUND);

		//吐气
		exhalePaint = new Paint();

		// 空心
		exhalePaint.setStyle(Paint.Style.STROKE);
		exhalePaint.setColor(exColor);
		exhalePaint.setStrokeWidth(barWidth);
		exhalePaint.setAntiAlias(true);
		// 设置不同的线帽
		exhalePaint.setStrokeCap(Paint.Cap.ROUND);
		//屏息
		holdBreathePaint = new Paint();

		// 空心
		holdBreathePaint.setStyle(Paint.Style.STROKE);
		holdBreathePaint.setColor(holdColor);
		holdBreathePaint.setStrokeWidth(barWidth);
		holdBreathePaint.setAntiAlias(true);
		// 设置不同的线帽
		holdBreathePaint.setStrokeCap(Paint.Cap.ROUND);
		//吸气
		inhalePaint = new Paint();

		// 空心
		inhalePaint.setStyle(Paint.Style.STROKE);
		inhalePaint.setColor(inColor);
		inhalePaint.setStrokeWidth(barWidth);
		inhalePaint.setAntiAlias(true);
		// 设置不同的线帽
		inhalePaint.setStrokeCap(Paint.Cap.ROUND);
		mRectF = new RectF();
		defaultSize = dip2px(context,200L);
	}

	private SweepGradient sweepGradient;
	private LinearGradient linearGradient;

	@Override
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);

		// 2.绘制占比
		canvas.drawArc(mRectF, startInhaleAngle, sweepInhaleAngle, false, inhalePaint);
		canvas.drawArc(mRectF, startHoldBreatheAngle, sweepHoldBreatheAngle, false, holdBreathePaint);
		canvas.drawArc(mRectF, startExhaleAngle, sweepExhaleAngle, false, exhalePaint);

		//3.绘制圆头
		float r = mRectF.width()/2;
		if(sweepGradient==null) {
			float x = (mRectF.left + mRectF.right) / 2;
			float y = (mRectF.top + mRectF.bottom) / 2;

			int degrees = startAngle-30;
			// 按比例组装颜色
			float[] positions={0, 30*1.0f/360,(30 + sweepAngle*progress/maxProgress*1.0f)/360, 1};
			sweepGradient = new SweepGradient(x, y, progressColors, positions);
			Matrix matrix = new Matrix();
			matrix.setRotate(degrees, x, y);
			sweepGradient.setLocalMatrix(matrix);
			progressPaint.setShader(sweepGradient);
		}

		// 这里减去180是因为数学中的角是右横向直线开始的，而我门现在是下横向线开始的
		double angle = progressSweepAngle+(startAngle-180);
		double cosAngle = Math.cos(Math.toRadians(angle));
		double sinAngle = Math.sin(Math.toRadians(angle));
		// 1.获取x,y坐标
		float anchorX = (float) (r - cosAngle*r + anchorBgRadius);
		float anchorY = (float) (r - sinAngle*r + anchorBgRadius);

		// xDiff is subtracted so that the anchor follows mRectF's leftward shift. The outer circle
		// is drawn after the inner dot and lies over it, with the alpha taken from
		// anchor_bg_color.
		canvas.drawCircle(anchorX-xDiff, anchorY, anchorRadius, anchorPaint);
		canvas.drawCircle(anchorX-xDiff, anchorY, anchorBgRadius, anchorBgPaint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// R=(a*a+4*h*h)/8*h
		float r = (circleWidth*circleWidth-4*circleHeight*circleHeight)/(8*circleHeight)+circleHeight;
		// 获取角度
		double sin = circleWidth/2/r;
		double radians = Math.asin(sin);
		float startR = r-circleHeight;
		int a = (int) Math.toDegrees(radians);
		Log.i(TAG, "a="+a);
		// These values are fixed: the arcs start at the top and span the whole circle, whatever
		// angle was computed above.
		startAngle = 270;
		sweepAngle = 360;
		startInhaleAngle = 270;
		// With 0.4/0.3/0.3, inhale runs from 270 for 144 degrees, ending at 414, which is 54. Hold
		// therefore starts at 144 - 90 = 54 and spans 108, and exhale starts at 162 and spans 108,
		// ending back at 270.
		sweepInhaleAngle = sweepAngle*inhalePercent;
		Log.i("xxx", "sweepInhaleAngle="+sweepInhaleAngle);
		startHoldBreatheAngle = sweepInhaleAngle - 90;
		sweepHoldBreatheAngle = sweepAngle*holdBreathePercent;
		Log.i("xxx", "startHoldBreatheAngle="+startHoldBreatheAngle);
		Log.i("xxx", "sweepHoldBreatheAngle="+sweepHoldBreatheAngle);
		startExhaleAngle = startHoldBreatheAngle + sweepHoldBreatheAngle;
		sweepExhaleAngle = sweepAngle*exhalePercent;
		Log.i("xxx", "startExhaleAngle="+startExhaleAngle);
		Log.i("xxx", "sweepExhaleAngle="+sweepExhaleAngle);
		// 数学中的法则：c=根号（a平方+b平方）
		// 中间部分需要留出来锚点的位置
		double b = Math.sqrt((r + anchorBgRadius) * (r + anchorBgRadius) - startR * startR);
		// 左右圆弧和线宽的一半（圆弧在进行绘制的时候可以超出RectF的范围）
		// 如果按照控件的中心点是不会有相应的偏移的，所以这边设置为x轴要减去偏移的
		this.xDiff = r - circleWidth/2;
		Log.i(TAG, "xDiff="+xDiff);
		// 控件的宽度=圆弧的两边+锚点背景半径
		int viewWidth = (int) ((anchorBgRadius + circleWidth/2)*2 + 0.5f);
		int viewHeight = viewWidth;
		setMeasuredDimension(viewWidth, viewHeight);
		// mRectF is set only when the view is at least two bar widths across; otherwise it keeps
		// its previous bounds.
		if(Math.min(viewWidth, viewHeight) >= barWidth*2){
			// 设置矩形的区域
			float rectLeft = anchorBgRadius - barWidth/2;
			float rectTop = rectLeft;
			// The barWidth/2 terms cancel, so the rectangle's left edge is anchorBgRadius - xDiff,
			// its top is anchorBgRadius, and each side is 2r. The stroke centreline therefore
			// leaves room for the anchor.
			mRectF.set(rectLeft + barWidth/2 - xDiff, rectTop + barWidth/2,
					rectLeft + barWidth/2 - xDiff + r*2,
					rectTop + barWidth/2 + r*2);
		}
	}

	/**
	 * 获取测量尺寸
	 * @param defaultSize 默认大小defaultSize
	 * @param measureSpec 测量参数
	 * @return
	 */
	private int measureSize(int defaultSize, int measureSpec){
		// 最终结果
		int resultSize = defaultSize;

		// 注意：使用UNSPECIFIED的情况比较少见，通常情况下指的是宽度是固定的 MATCH_PARENT/EXACTLY
		// 测量的模式
		int specMode = MeasureSpec.getMode(measureSpec);
		// 具体的测量值 注意：木桶原理
		int specSize = MeasureSpec.getSize(measureSpec);

		if(specMode == MeasureSpec.EXACTLY){// 具体的值或match_parent
			Log.i(TAG, "=EXACTLY");
			resultSize = specSize;
		}else if(specMode == MeasureSpec.AT_MOST){// 父控件决定了子控件的布局（wrap_content下也会有控件只是）
			Log.i(TAG, "=AT_MOST");
			resultSize = Math.min(resultSize, specSize);
		}else{
			Log.i(TAG, "=defaultSize");
		}

		return resultSize;

	}

	/**
	 * 设置文本
	 * @param textView
	 */
	public void setTextView(TextView textView){
		// The view keeps this reference and updates it on each animation frame only if a listener
		// is also set.
		this.textView = textView;
	}

	/**
	 * 设置动画过程中更新文本的回调
	 * @param onAnimationListener
	 */
	public void setOnAnimationListener(OnAnimationListener onAnimationListener){
		this.onAnimationListener = onAnimationListener;
	}

	/**
	 * 设置进度
	 * @param progress
	 * @param duration
	 */
	public void setProgress(float progress, int duration){
		// The duration is in milliseconds. progress is read by every animation frame, and
		// stopProgress cancels the run.
		anim.setDuration(duration);
		startAnimation(anim);
		this.progress = progress;
	}

	/**
	 * 停止动画
	 */
	public void stopProgress(){
		// Clearing the animation stops further frames; progressSweepAngle keeps its last value, so
		// the anchor stays where it stopped.
		clearAnimation();
	}
	private CircleBarAnim anim;

	// 执行动画，其中t就是从0-1
	public class CircleBarAnim extends Animation{

		@Override
		protected void applyTransformation(float interpolatedTime,
				Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			// interpolatedTime runs from 0 to 1. For example, progress 50 of 100 at t = 0.5 gives
			// 360 * 0.5 * 0.5 = 90 degrees.
			progressSweepAngle = sweepAngle*interpolatedTime * progress/maxProgress;
			// postInvalidate schedules onDraw so that the anchor moves to the new angle.
			postInvalidate();
			// Text is updated only when both a TextView and a listener are set; the listener's
			// string is shown as returned.
			if(textView != null && onAnimationListener != null){
				// 借口回调
				textView.setText(onAnimationListener.howToChangeText(interpolatedTime, progress, maxProgress));
			}
		}
	}

	// 动画过程中更新文本的回调
	public static interface OnAnimationListener{
		/**
		 * 如何动态的展示文本
		 * @param interpolatedTime
		 * @param progress
		 * @param maxProgress
		 */
		public String howToChangeText(float interpolatedTime,float progress,float maxProgress);
	}
	private OnAnimationListener onAnimationListener;

	/**
	 * 通过上下文获取到对应的dpi
	 * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
	 * <br/>
	 * dp --> px：px=density*dp;(其中density=dpi/160)
	 * @param context
	 * @param dp
	 * @return
	 */
	public static int dip2px(Context context, float dp){
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds positive results to the nearest pixel. For example,
		// density 2.75 and 5 dp give 13.75 + 0.5, which becomes 14.
		return (int)(density*dp + 0.5f);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 * <br/>
	 * px --> dp：dp=px/density
	 * @param context
	 * @param px
	 * @return
	 */
	public static int px2dip(Context context, float px){
		float density = context.getResources().getDisplayMetrics().density;
		// Rounds the same way; 14 px at density 2.75 is 5.09 + 0.5, which becomes 5.
		return (int)(px/density + 0.5f);
	}

	/**
	 * x=w-cos(横纵坐标的角度)*半径
	 * @param angle 角度百分比 0.75f
	 * @param mold_radius 模块规定文字的半径控制
	 * @return
	 */
	public float getAngleX(float angle, int mold_radius)
	{
		// 控件的宽度的一半
		float r = mRectF.width() / 2;
		// 控件的宽度的一半 加上 线宽的一半
		float tempR = r + barWidth / 2;

		// angle is a fraction of sweepAngle and uses the same orientation as the anchor. The point
		// lies dp(mold_radius) outside the stroke's outer edge. For example, angle 0.25 gives 180
		// degrees and cos -1, so x = anchorBgRadius + r + tempR + margin - xDiff, on the right
		// side.
		double coordX = anchorBgRadius - barWidth/2 + tempR - Math.cos(Math.toRadians(startAngle-180+angle * sweepAngle)) * (tempR + dip2px(getContext(), mold_radius));
		return (float) (coordX-xDiff);
	}

	/**
	 * ty*coordY+r=w
	 * @param angle
	 * @param mold_radius
	 * @return
	 */
	public float getAngleY(float angle, int mold_radius)
	{
		// This local shadows the anchorRadius field and holds anchorBgRadius - barWidth/2, so
		// tempR + anchorRadius equals the ring centre's y, r + anchorBgRadius.
		float anchorRadius = anchorBgRadius - barWidth/2;
		float r = mRectF.width() / 2;
		float tempR = r + barWidth / 2;
		float coordA = (startAngle-180+angle * sweepAngle);
		Log.i(TAG, "coordA="+coordA);
		// Angle 0 gives coordA 90 and sin 1, so the returned y is the centre minus (tempR +
		// margin), just above the ring's outer edge at the top.
		float coordY = (float) Math.sin(Math.toRadians(coordA)) * (tempR + dip2px(getContext(), mold_radius));
		Log.i(TAG, "coordY="+coordY);
		float anchorY = tempR + anchorRadius - coordY;
		Log.i(TAG, "tempR="+tempR+",="+circleWidth);
		Log.i(TAG, "mRectF.width()/2="+(mRectF.width()/2));
		return anchorY;
	}

}

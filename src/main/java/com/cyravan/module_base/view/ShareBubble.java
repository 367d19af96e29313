/*
 * Shows a one-line text on a rounded pill with a triangular pointer. It slides in with a bounce
 * and fades out five seconds later. setText measures the text bounds into rect, which onMeasure
 * uses for the width and onDraw for the shapes, then starts the slide and schedules the remove
 * runnable on Utils.UIHandler. onDetachedFromWindow cancels that runnable. The direction
 * attribute, held in mode, places the pointer: modes 0 and 1 put it above the pill, others below.
 * Modes 0 and 2 put it at the left and slide in from the right; others put it at the right and
 * slide in from the left.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

public class ShareBubble extends View {


    private Path path;
    private Path path2;
    private Paint paint;
    private Paint paint2;
    private int width, height;
    private String text;
    private Rect rect;
    /**
     * Comes from the direction attribute and defaults to 0 when the attribute is absent or reading
     * fails.
     */
    private int mode;


    public ShareBubble(Context context) {
        super(context);
        init(context, null);
    }

    public ShareBubble(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShareBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ShareBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        path = new Path();
        path2 = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        // The text is white, at sw_10sp, over the share_bubble fill used for the pill and the
        // pointer.
        paint.setTextSize(Utils.getContext().getResources().getDimension(R.dimen.sw_10sp));
        paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(Utils.getContext().getColor(R.color.share_bubble));
        paint2.setStyle(Paint.Style.FILL);
        // getWidth and getHeight return 0 this early in construction; onDraw reads them again when
        // they are still zero.
        width = getWidth();
        height = getHeight();

        rect = new Rect();
        mode = 0;

        try {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShareBubble);
            mode = ta.getInt(R.styleable.ShareBubble_direction, 0);
            ta.recycle();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modew = MeasureSpec.getMode(widthMeasureSpec);
        int widths = MeasureSpec.getSize(widthMeasureSpec);


        // Under wrap_content the width becomes the text width plus sw_20dp. That matches the
        // pill's width and leaves 10dp on each side of text drawn at x = 10dp. Example: text 100
        // px wide with sw_20dp at 40 px gives 140 px. Other spec modes keep the given size, and
        // the height ignores the spec entirely.
        if (modew == MeasureSpec.AT_MOST) {
            try {
                widths = (int) (Math.abs(rect.left - rect.right) + Utils.getContext().getResources().getDimension(R.dimen.sw_20dp));
            } catch (Exception e) {
                KLog.e(e);
            }
        }
        setMeasuredDimension(widths, (int) Utils.getContext().getResources().getDimension(R.dimen.sw_32dp));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            if (width <= 0) {
                width = getWidth();
            }
            if (height <= 0) {
                height = getHeight();
            }

            if (StringUtil.isNoEmpty(this.text)) {
                path2.reset();
                // The pointer triangle. In mode 0 the apex is at (20dp, 0) and the base runs from
                // (0, 22dp) to (40dp, 22dp). In mode 1 the apex sits at x = text width, with the
                // base 20dp either side, which is 20dp in from the pill's right edge. Modes 2 and
                // 3 put the apex at y = 32dp and the base at 10dp.
                path2.moveTo(this.mode == 0 || this.mode == 2 ? Utils.getApplication().getResources().getDimension(R.dimen.sw_20dp) : (Math.abs(rect.left - rect.right) - Utils.getApplication().getResources().getDimension(R.dimen.sw_0dp)), this.mode == 0 || this.mode == 1 ? Utils.getContext().getResources().getDimension(R.dimen.sw_0dp) : Utils.getContext().getResources().getDimension(R.dimen.sw_32dp));
                path2.lineTo(this.mode == 0 || this.mode == 2 ? Utils.getApplication().getResources().getDimension(R.dimen.sw_40dp) : (Math.abs(rect.left - rect.right) + Utils.getApplication().getResources().getDimension(R.dimen.sw_20dp)), this.mode == 0 || this.mode == 1 ? Utils.getContext().getResources().getDimension(R.dimen.sw_22dp) : Utils.getContext().getResources().getDimension(R.dimen.sw_10dp));
                path2.lineTo(this.mode == 0 || this.mode == 2 ? Utils.getApplication().getResources().getDimension(R.dimen.sw_0dp) : (Math.abs(rect.left - rect.right) - Utils.getApplication().getResources().getDimension(R.dimen.sw_20dp)), this.mode == 0 || this.mode == 1 ? Utils.getContext().getResources().getDimension(R.dimen.sw_22dp) : Utils.getContext().getResources().getDimension(R.dimen.sw_10dp));
                path2.close();


                path.reset();

                // The pill spans the full measured width. In modes 0 and 1 it runs from 8dp to
                // 32dp, below the pointer's apex; in other modes it runs from 0 to 22dp, above it.
                path.addRoundRect(0,  this.mode == 0 || this.mode == 1 ? Utils.getContext().getResources().getDimension(R.dimen.sw_8dp) : 0, (Math.abs(rect.left - rect.right) + Utils.getContext().getResources().getDimension(R.dimen.sw_20dp)), this.mode == 0 || this.mode == 1 ? Utils.getContext().getResources().getDimension(R.dimen.sw_32dp) : Utils.getContext().getResources().getDimension(R.dimen.sw_22dp), Utils.getContext().getResources().getDimension(R.dimen.sw_20dp), Utils.getContext().getResources().getDimension(R.dimen.sw_20dp), Path.Direction.CW);


                // The pill and the pointer use one paint, so their overlap reads as a single
                // shape.
                canvas.drawPath(path, paint2);
                canvas.drawPath(path2, paint2);

                // The baseline sits 10dp from the left. Vertically it is half the text-bound
                // height plus 19dp in the lower pill (modes 0 and 1), or plus 11dp in the upper
                // pill.
                canvas.drawText(
                        this.text,
                        Utils.getContext().getResources().getDimension(R.dimen.sw_10dp),
                        this.mode == 0 || this.mode == 1 ? Math.abs(rect.top - rect.bottom) / 2f + Utils.getContext().getResources().getDimension(R.dimen.sw_19dp) : Math.abs(rect.top - rect.bottom) / 2f + Utils.getContext().getResources().getDimension(R.dimen.sw_11dp),
                        paint);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Stops a pending fade from running once the view has left the window.
            Utils.UIHandler.removeCallbacks(remove);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * txt must not be null, because its length is read. The bounds are measured into rect before
     * requestLayout so onMeasure sees the new width. Each call posts another fade without
     * cancelling earlier ones, so a second call within 5000 ms still fades at the first deadline.
     * setText restores the visibility and alpha set by an earlier fade.
     */
    public void setText(String txt) {
        text = txt;
        paint.getTextBounds(text, 0, text.length(), rect);
        requestLayout();
        invalidate();
        setAlpha(1f);
        setVisibility(View.VISIBLE);
        start();
        Utils.UIHandler.postDelayed(remove, 5000);
    }

    /**
     * Slides horizontally with a bounce over 888 ms, from 375dp right of its place in modes 0 and
     * 2, or 375dp left in the others. The vertical position stays fixed.
     */
    private void start() {
        Animation animation = new TranslateAnimation(this.mode == 0 || this.mode == 2 ? Utils.getContext().getResources().getDimension(R.dimen.sw_375dp) : -Utils.getContext().getResources().getDimension(R.dimen.sw_375dp), 0f, 0f, 0f);
        animation.setDuration(888);
        animation.setInterpolator(new BounceInterpolator());
        startAnimation(animation);
    }

    /**
     * Fades the view from opaque to clear over 888 ms. The finished animation does not keep its
     * alpha, so onAnimationEnd sets the view's alpha to 0 and hides it with GONE. That keeps it
     * hidden until setText restores both.
     */
    private Runnable remove = new Runnable() {

        @Override
        public void run() {
            try {
                Animation animation = new AlphaAnimation(1f, 0f);
                animation.setDuration(888);
                animation.setInterpolator(new LinearInterpolator());
                animation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        try {
                            setAlpha(0);
                            setVisibility(android.view.View.GONE);
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }
                });
                startAnimation(animation);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
}

/*
 * Draws a row of numStars star bitmaps from images given in XML. The whole part of rating sets how
 * many stars are full. The star just after them shows an image picked from the fractional part,
 * and the stars after that show the stroke image. onMeasure works out the star width from
 * starSize, from the stroke bitmap or from an exact height, and onDraw scales every bitmap to that
 * square size. When touch is enabled, dragging sets the rating from the finger's x position and
 * redraws. The constructor throws unless both the stroke and full star images are set.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.cyravan.module_base.R;

public class CustomerRatingBar extends View {

    private static final float DEFAULT_RATING = 0F;
    private static final int DEFAULT_NUM_STARS = 5;
    // 星星间隙
    private static final float DEFAULT_SPACE_BETWEEN = 0;
    private int numStars = DEFAULT_NUM_STARS;

    // 最后一颗星的显示类型
    private static final int NONE = 0;
    private static final int HALF = 1;
    /**
     * HALF_LOW is used for a fraction below 0.5 and HALF_OVER for one above it, each only when its
     * image is set; otherwise getLastProgressType falls back to HALF and then to FULL.
     */
    private static final int HALF_LOW = 2;
    private static final int HALF_OVER = 3;
    // 只显示整图
    private static final int FULL = 4;
    // 星星尺寸
    private int mStarSize;
    //进度
    private float rating;
    // 空白宽度
    private float spaceBetween;
    // 星星宽度
    private int mStarWidth;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 全透明
    private BitmapDrawable mStrokeStar;
    // 一整颗
    private BitmapDrawable mFullStar;
    // 有至少半颗
    private BitmapDrawable mHalfStar;
    // 半颗拖到较小时
    private BitmapDrawable mHalfLowStar;
    // 半颗拖到较大时
    private BitmapDrawable mHalfOverStar;

    public CustomerRatingBar(Context context) {
        this(context, null);
    }

    public CustomerRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributeSet(context, attrs);
        // Read once, already scaled for the screen density, and compared against finger movement
        // in ACTION_MOVE.
        mScaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private void initAttributeSet(Context context, AttributeSet attributeSet) {
        // Each image is cast to BitmapDrawable, so an image of another drawable type fails here
        // with a ClassCastException.
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.CustomerRatingBar);
        rating = a.getFloat(R.styleable.CustomerRatingBar_rating, DEFAULT_RATING);
        numStars = a.getInt(R.styleable.CustomerRatingBar_numStars, DEFAULT_NUM_STARS);
        mStrokeStar = (BitmapDrawable) a.getDrawable(R.styleable.CustomerRatingBar_strokeStar);
        mFullStar = (BitmapDrawable) a.getDrawable(R.styleable.CustomerRatingBar_fullStar);
        mHalfStar = (BitmapDrawable) a.getDrawable(R.styleable.CustomerRatingBar_halfStar);
        mHalfLowStar = (BitmapDrawable) a.getDrawable(R.styleable.CustomerRatingBar_halfLowStar);
        mHalfOverStar = (BitmapDrawable) a.getDrawable(R.styleable.CustomerRatingBar_halfOverStar);
        spaceBetween = a.getDimension(R.styleable.CustomerRatingBar_spaceBetween, DEFAULT_SPACE_BETWEEN);
        mStarSize = (int) (a.getDimension(R.styleable.CustomerRatingBar_starSize, 0));
        a.recycle();

        // Only these two images are required; the three partial images may be absent.
        if (mStrokeStar == null) {
            throw new IllegalArgumentException("must set stroke star drawable");
        }
        if (mFullStar == null) {
            throw new IllegalArgumentException("must set full star drawable");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Starts from the stroke bitmap's height; it is replaced below when a star size or an
        // exact height is given.
        int height = mStrokeStar.getBitmap().getHeight();
        // An explicit star size fixes both the star width and the view height.
        if (mStarSize > 0) {
            mStarWidth = mStarSize;
            height = mStarSize;
        } else {
            mStarWidth = mStrokeStar.getBitmap().getWidth();
            // With an exact height the star shrinks to fit it, for example a 60 px wide stroke
            // bitmap in a 40 px tall view gives 40 px stars; a taller height leaves the width
            // alone.
            if (MeasureSpec.EXACTLY == MeasureSpec.getMode(heightMeasureSpec)) {
                height = MeasureSpec.getSize(heightMeasureSpec);
                if (height < mStarWidth) {
                    mStarWidth = height;
                }
            }
        }

        if (MeasureSpec.AT_MOST == MeasureSpec.getMode(widthMeasureSpec)) {
            // Under wrap_content the width fits the stars exactly: 5 stars of 40 px with 8 px gaps
            // give 200 + 32 + 0.5, cut to 232. For other width modes the size from the spec is
            // kept.
            width = (int) (mStarWidth * numStars + (spaceBetween * (numStars - 1) + 0.5f));
        }

        setMeasuredDimension(width, height);
    }

    /**
     * 设置图像尺寸.
     *
     * @return 返回一个根据Matrix处理后的图像
     */
    public static Bitmap setImgSize(Bitmap bitmap, float newWidth, float newHeight) {
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            float scaleW = newWidth / width;
            float scaleH = newHeight / height;
            matrix.postScale(scaleW, scaleH);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = null;
        for (int i = 0; i < numStars; i++) {
            // With rating 3.7, stars 0 to 2 are full, star 3 takes the partial image and star 4
            // takes the stroke image.
            if (i < getFullStarCount()) {
                bitmap = mFullStar.getBitmap();
            } else if (getFullStarCount() == i) {
                int mode = getLastProgressType(rating);
                switch (mode) {
                    case NONE:
                        bitmap = mStrokeStar.getBitmap();
                        break;
                    case HALF:
                        bitmap = mHalfStar.getBitmap();
                        break;
                    case HALF_LOW:
                        bitmap = mHalfLowStar.getBitmap();
                        break;
                    case HALF_OVER:
                        bitmap = mHalfOverStar.getBitmap();
                        break;
                    case FULL:
                        bitmap = mFullStar.getBitmap();
                        break;
                    default:
                        break;
                }
            } else {
                bitmap = mStrokeStar.getBitmap();
            }

            if (bitmap != null) {
                // A bitmap whose width differs from the star width is scaled to a mStarWidth
                // square on every draw; a source that is not square is stretched.
                if (bitmap.getWidth() != mStarWidth) {
                    bitmap = setImgSize(bitmap, mStarWidth, mStarWidth);
                }
                // After scaling, the bitmap width is mStarWidth, so star i starts at i times the
                // star width plus the gap, for example 2 * (40 + 8) = 96 for the third star.
                canvas.drawBitmap(bitmap, i * (bitmap.getWidth() + spaceBetween), 0, mPaint);
            }
        }
    }

    /**
     * 当前满图数
     */
    private int getFullStarCount() {
        // The cast drops the fraction, so 3.7 gives 3.
        return (int) rating;
    }

    /**
     * 剩余进度类型
     */
    private int getLastProgressType(float rating) {
        // With rating 3.7 the offset is 0.7, which gives HALF_OVER if that image exists, then
        // HALF, then FULL. An offset of exactly 0.5 goes to the last branch.
        float offset = rating - getFullStarCount();
        // A whole rating shows the stroke image at that position, so 3.0 shows three full stars
        // and then empty ones.
        if (offset == 0) {
            return NONE;
        } else if (offset > 0.5F) {
            if (mHalfOverStar != null) {
                return HALF_OVER;
            } else if (mHalfStar != null) {
                return HALF;
            }
            return FULL;
        } else if (offset < 0.5) {
            if (mHalfLowStar != null) {
                return HALF_LOW;
            } else if (mHalfStar != null) {
                return HALF;
            }
            return FULL;
        } else {
            if (mHalfStar != null) {
                return HALF;
            }
            return FULL;
        }
    }

    /**
     * Starts as true, so moves update the rating straight away; the touch slop check only applies
     * while this flag is false.
     */
    private boolean mDrag = true; // 是否在拖拽
    private float mDownX;
    /**
     * Width taken at ACTION_DOWN and used by each following move to turn x into a rating.
     */
    private float mViewWidth;
    private boolean mCanTouch = true; // 是否可touch
    private int mScaledTouchSlop;

    public void setCanTouch(boolean mCanTouch) {
        this.mCanTouch = mCanTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch disabled, events go to the default View handling and the rating is not
        // changed.
        if (!mCanTouch) {
            return super.onTouchEvent(event);
        } else {
            int action = event.getAction();
            float curX;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // A press only records where it started; the rating changes only on
                    // ACTION_MOVE, so a tap with no movement leaves it as it was.
                    mDownX = event.getX();//获取左上角为原点的x坐标
                    mViewWidth = this.getWidth();
                    break;
                case MotionEvent.ACTION_MOVE:
                    curX = event.getX();
                    // move 轻微移动时不算拖拽
                    if (!mDrag && Math.abs(curX - mDownX) > mScaledTouchSlop) {
                        mDrag = true;
                    }
                    if (mDrag) {
                        // For example, x 120 on a 200 px view with 5 stars gives 3.0. The value is
                        // kept between 0 and numStars when x is outside the view.
                        float rating = curX / mViewWidth * numStars;
                        rating = Math.max(0F, Math.min(rating, numStars));
                        setRating(rating);
                    }
                    break;
            }
            // Returning true keeps the following move events coming to this view.
            return true;
        }
    }

    public float getRating() {
        return rating;
    }

    /**
     * 设置需要的进度
     */
    public void setRating(float rating) {
        // Stored as given, with no clamping; only the touch path limits the value to between 0 and
        // numStars.
        this.rating = rating;
        // 重绘
        invalidate();
    }

}

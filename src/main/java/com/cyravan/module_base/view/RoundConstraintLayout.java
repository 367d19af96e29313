/*
 * Clips all of a ConstraintLayout's drawing, background and children alike, to a rectangle whose
 * corners are rounded according to a chosen mode and radius. The mode and radius come from XML
 * attributes or from the two setters. draw asks checkPathChanged for the clip path, which is
 * rebuilt only when the view size or the radius differs from the cached values. draw then restores
 * the canvas, so the clip does not reach later drawing.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyravan.module_base.R;

public class RoundConstraintLayout extends ConstraintLayout {

    /**
     * Corner modes compared with mRoundMode: MODE_NONE skips clipping entirely, and the others
     * choose which corners get the radius.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_ALL = 1;
    public static final int MODE_LEFT = 2;
    public static final int MODE_TOP = 3;
    public static final int MODE_RIGHT = 4;
    public static final int MODE_BOTTOM = 5;

    private int mRoundMode = MODE_ALL;

    /**
     * Corner radius in pixels; it stays 0 when the layout is built without attributes.
     */
    private float mRadius;

    private Path mPath;
    /**
     * Width, height and radius from the last path build, so checkPathChanged can skip rebuilding
     * when none of them changed.
     */
    private int mHeight;
    private int mWidth;
    private float mLastRadius;

    public RoundConstraintLayout(Context context) {
        super(context);
        init();
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        mRoundMode = typedArray.getInt(R.styleable.RoundConstraintLayout_roundModeC, MODE_ALL);
        // getDimension returns the value already converted to pixels, e.g. 8dp on a density-2
        // screen gives 16.
        mRadius = typedArray.getDimension(R.styleable.RoundConstraintLayout_round_radiusC, 0f);
        typedArray.recycle();
    }

    private void init() {
        mPath = new Path();
        mPath.setFillType(Path.FillType.EVEN_ODD);
    }

    public void setRoundMode(int roundMode) {
        mRoundMode = roundMode;
    }

    public void setCornerRadius(int radius) {
        mRadius = radius;
    }

    private void checkPathChanged() {
        if (getWidth() == mWidth && getHeight() == mHeight && mLastRadius == mRadius)
            return;
        mWidth = getWidth();
        mHeight = getHeight();
        mLastRadius = mRadius;
        mPath.reset();
        switch (mRoundMode) {
            case MODE_NONE:
                break;
            case MODE_ALL:
                mPath.addRoundRect(new RectF(0, 0, mWidth, mHeight), mRadius, mRadius, Path.Direction.CW);
                break;
            // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
            // bottom-left, so this rounds only the two left corners; the other modes follow the
            // same order.
            case MODE_LEFT:
                mPath.addRoundRect(new RectF(0, 0, mWidth, mHeight), new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, Path.Direction.CW);
                break;
            case MODE_TOP:
                mPath.addRoundRect(new RectF(0, 0, mWidth, mHeight), new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, Path.Direction.CW);
                break;
            case MODE_RIGHT:
                mPath.addRoundRect(new RectF(0, 0, mWidth, mHeight), new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, Path.Direction.CW);
                break;
            case MODE_BOTTOM:
                mPath.addRoundRect(new RectF(0, 0, mWidth, mHeight), new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, Path.Direction.CW);
                break;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (mRoundMode == MODE_NONE){
            super.draw(canvas);
            return;
        }
        // Saving first and restoring to this count after drawing confines the clip to this view's
        // own drawing.
        int saveCount = canvas.save();
        checkPathChanged();
        canvas.clipPath(mPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}

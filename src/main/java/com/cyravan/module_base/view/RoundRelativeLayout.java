/*
 * Overrides draw rather than dispatchDraw, so the clip covers the layout's own background as well
 * as its children. The rounded path is cached and rebuilt only when the width, height or radius
 * differs from the values it was last built with.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.cyravan.module_base.R;

/**
 * RelativeLayout that clips its drawing, children included, to a rectangle with rounded corners,
 * like RoundConstraintLayout with all corners rounded.
 */
public class RoundRelativeLayout extends RelativeLayout {
    private final Path mPath = new Path();
    private float mRadius;
    private int mWidth;
    private int mHeight;
    private float mLastRadius;

    public RoundRelativeLayout(Context context) {
        // This constructor reads no attributes, so the radius stays 0 and the corners are square.
        super(context);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        // The radius defaults to 0, which gives square corners.
        mRadius = typedArray.getDimension(R.styleable.RoundConstraintLayout_round_radiusC, 0f);
        typedArray.recycle();
    }

    /**
     * Rebuilds the clip path only when the size or the radius changed since it was built.
     */
    private void checkPathChanged() {
        // All three remembered values start at 0, so the first draw of any view with a non-zero
        // size builds the path.
        if (getWidth() == mWidth && getHeight() == mHeight && mLastRadius == mRadius)
            return;
        mWidth = getWidth();
        mHeight = getHeight();
        mLastRadius = mRadius;
        mPath.reset();
        mPath.addRoundRect(new RectF(0, 0, mWidth, mHeight), mRadius, mRadius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restoreToCount bracket the clip so it does not carry over to siblings drawn
        // later on the same canvas.
        int saveCount = canvas.save();
        checkPathChanged();
        canvas.clipPath(mPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}

/*
 * Paints a shape with a blurred shadow, configured through chainable setters. The shadow comes
 * from a transparent paint that carries a shadow layer. draw reapplies the radius, offsets and
 * colour every time, so values set after construction take effect. setBounds builds the shape rect
 * from shadowRadius and the offsets, so those setters must run before the bounds are set. draw
 * needs setBounds to have run first, because rect starts null. The round shape is filled with a
 * solid colour, a gradient or white, while the circle draws only the shadow paint.
 */
package com.cyravan.module_base.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 使用方法：
 * ```
 *    ShadowDrawable shadowDrawable = new ShadowDrawable()
 *       .setShadowColor(ContextCompat.getColor(this, R.color.shadow))
 *       .setShadowRadius(10)
 *       .setShape(ShadowDrawable.SHAPE_ROUND)
 *       .setShapeRadius(12)
 *       .setOffsetX(3)
 *       .setOffsetY(3)
 *       .setBgColor(new int[]{Color.parseColor("#999999")});
 *    btnShadow.setBackgroundDrawable(shadowDrawable);
 * ```
 */

public class ShadowDrawable extends Drawable {

    public static final int SHAPE_ROUND = 1;
    public static final int SHAPE_CIRCLE = 2;

    /**
     * Used both as the blur radius and as the inset on each side of the bounds.
     */
    private int shadowRadius = 10;
    private int shape = SHAPE_ROUND;

    private int shapeRadius;
    private int offsetX;
    private int offsetY;

    private int shadowColor = Color.parseColor("#343434");

    private Paint paint;

    private RectF rect;

    private int[] bgColor;


    public ShadowDrawable() {
        paint = new Paint();
        paint.setColor(Color.TRANSPARENT);
        paint.setAntiAlias(true);
        paint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
    }


    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // The shape is inset by shadowRadius and shifted against the offset, so the offset shadow
        // still fits inside the bounds. Example: bounds 0,0,100,60 with radius 10 and offsets 3,3
        // give rect 7,7,87,47. The shadow moves to 10..90, and with its 10 px blur it reaches
        // 0..100.
        rect = new RectF(left + shadowRadius - offsetX, top + shadowRadius - offsetY, right - shadowRadius - offsetX, bottom - shadowRadius - offsetY);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // apply the values given through the setters after construction
        paint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
        if (this.shape == SHAPE_ROUND) {
            // The shadow pass comes first; the fill below is drawn over the same rect.
            canvas.drawRoundRect(rect, shapeRadius, shapeRadius, paint);

            // A fresh paint is made on every draw. One colour gives a solid fill. Two or more give
            // a horizontal gradient from rect.left to rect.right, spaced evenly because positions
            // are null. The length-1 branch is needed because LinearGradient requires at least two
            // colours.
            Paint bgPaint = new Paint();

            if (this.bgColor != null) {
                if(this.bgColor.length==1){
                    bgPaint.setColor(this.bgColor[0]);
                }else {
                    LinearGradient linearGradient = new LinearGradient(this.rect.left, this.rect.height() / 2, this.rect.right, this.rect.height() / 2, this.bgColor, null, Shader.TileMode.CLAMP);
                    bgPaint.setShader(linearGradient);
                }
            } else {
                bgPaint.setColor(Color.WHITE);
            }
            bgPaint.setAntiAlias(true);
            canvas.drawRoundRect(this.rect,shapeRadius,shapeRadius,bgPaint);
        } else {
            // Any shape value other than SHAPE_ROUND lands here. The circle uses half the shorter
            // side of rect, centred in it, and gets no background fill.
            float radius = Math.min(rect.width(), rect.height()) / 2;
            canvas.drawCircle(this.rect.centerX(), this.rect.centerY(), radius, paint);
        }

    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter reach only the shadow paint, not the per-draw background paint.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }


    @Override
    public int getOpacity() {
        // Always reports translucent, whatever colours are set.
        return PixelFormat.TRANSLUCENT;
    }

    public ShadowDrawable setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        return this;
    }

    public ShadowDrawable setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        return this;
    }

    public ShadowDrawable setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public ShadowDrawable setShapeRadius(int shapeRadius) {
        this.shapeRadius = shapeRadius;
        return this;
    }

    public ShadowDrawable setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public ShadowDrawable setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public ShadowDrawable setBgColor(int[] bgColor) {
        this.bgColor = bgColor;
        return this;
    }
}

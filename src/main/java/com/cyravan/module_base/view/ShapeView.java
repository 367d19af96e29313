/*
 * A text view whose background is a rounded-rectangle GradientDrawable built once from XML
 * attributes: a shared radius, per-corner overrides, fill colour and an optional stroke. The
 * constructor reads the styled attributes, resolves each corner through getRadius, recycles the
 * array and then installs the drawable. Any exception is logged, and the view then keeps its
 * default background. setBgColor later recolours that same drawable instance.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;

public class ShapeView extends AppCompatTextView {

    private final GradientDrawable roundedBackground = new GradientDrawable();

    public ShapeView(Context context) {
        // The shorter constructors chain down to the three-argument one, with null attributes and
        // defStyleAttr 0.
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            TypedArray attributes = context.obtainStyledAttributes(attrs, com.cyravan.module_base.R.styleable.ShapeView);
            float radius = attributes.getDimension(com.cyravan.module_base.R.styleable.ShapeView_sv_radius, 0);
            // Each corner takes its own attribute when present, otherwise the shared radius.
            // Example: sv_radius 8dp with only sv_radius_left_top set to 0 gives a square top-left
            // corner and 8dp corners elsewhere.
            float topLeftRadius = getRadius(attributes, radius, com.cyravan.module_base.R.styleable.ShapeView_sv_radius_left_top);
            float bottomLeftRadius = getRadius(attributes, radius, com.cyravan.module_base.R.styleable.ShapeView_sv_radius_left_bottom);
            float bottomRightRadius = getRadius(attributes, radius, com.cyravan.module_base.R.styleable.ShapeView_sv_radius_right_bottom);
            float topRightRadius = getRadius(attributes, radius, com.cyravan.module_base.R.styleable.ShapeView_sv_radius_right_top);

            int strokeWidth = attributes.getDimensionPixelSize(com.cyravan.module_base.R.styleable.ShapeView_sv_stoke_width, 0);
            int bgColor = attributes.getColor(com.cyravan.module_base.R.styleable.ShapeView_sv_bg_color, Color.TRANSPARENT);
            int strokeColor = attributes.getColor(com.cyravan.module_base.R.styleable.ShapeView_sv_stoke_color, Color.TRANSPARENT);

            // Recycled only after every attribute has been read, since the array must not be used
            // afterwards.
            attributes.recycle();

            roundedBackground.setShape(GradientDrawable.RECTANGLE);
            // The array holds x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left. Each pair repeats one value, so every corner is a circular arc.
            roundedBackground.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});

            roundedBackground.setColor(bgColor);
            // A stroke is applied only for a positive width. Its colour defaults to transparent
            // when unset.
            if (strokeWidth > 0) {
                roundedBackground.setStroke(strokeWidth, strokeColor);
            }
            this.setBackground(roundedBackground);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private float getRadius(TypedArray attributes, float radius, int id) {
        if (attributes.hasValue(id)) {
            radius = attributes.getDimension(id, radius);
        }
        return radius;
    }

    /**
     * Recolours the drawable already installed as the background, and invalidate triggers the
     * redraw. If construction failed before setBackground, the new colour never shows.
     */
    public void setBgColor(int color) {
        roundedBackground.setColor(color);
        invalidate();
    }
}

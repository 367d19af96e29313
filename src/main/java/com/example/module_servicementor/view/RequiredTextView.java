/*
 * Draws a bold 16sp label with a red "* " painted in its left padding and, when the rtv_hint
 * attribute is set, a hint string painted in its right padding. The constructor measures both
 * strings with the same paint to size the paddings. onSizeChanged works out the baselines from the
 * view height, and draw paints both strings over the normal text.
 */
package com.example.module_servicementor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;

public class RequiredTextView extends AppCompatTextView {

    private final String mRequiredText = "* ";
    private final Paint mRequiredPaint;
    private float mRequiredTextBaseLine;
    private float mHintTextBaseLine;
    private final int mXingTextColor;
    private final int mHintTextColor;
    private final String mHintText;

    public RequiredTextView(Context context) {
        this(context, null);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRequiredPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRequiredPaint.setTextSize(convert2px(TypedValue.COMPLEX_UNIT_SP, 16f));//*号的大小
        //*号的颜色
        mXingTextColor = ContextCompat.getColor(context, R.color.text_red);
        mRequiredPaint.setColor(mXingTextColor);

        // These setters run after the superclass has applied the XML attributes, so they override
        // any text size, typeface or color given in the layout.
        setTextSize(16f);
        setTypeface(Typeface.DEFAULT_BOLD);
        mHintTextColor = ContextCompat.getColor(context, R.color.first_title_color);
        setTextColor(mHintTextColor);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RequiredTextView);

        mHintText = typedArray.getString(R.styleable.RequiredTextView_rtv_hint);
        int padding = 0;
        if (!TextUtils.isEmpty(mHintText)) {
            // The padding equals the drawn width of the hint, so the hint fits exactly between the
            // text and the right edge.
            padding = (int) mRequiredPaint.measureText(mHintText);
        }
        // This also replaces any padding given in XML.
        setPadding((int) mRequiredPaint.measureText(mRequiredText), 0, padding, 0);
        typedArray.recycle();
    }

    private float convert2px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Paint.FontMetrics fontMetrics = mRequiredPaint.getFontMetrics();
        // Centres the paint's text vertically in the view by taking half the height and shifting
        // it by the descent and half the font's full height.
        mHintTextBaseLine = h / 2f -
                fontMetrics.descent +
                (fontMetrics.bottom - fontMetrics.top) / 2f;
        // The asterisk sits 2dp below the hint's baseline.
        mRequiredTextBaseLine = mHintTextBaseLine + convert2px(TypedValue.COMPLEX_UNIT_DIP, 2);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The color is reset on each draw because the same paint is switched to the hint color
        // below.
        mRequiredPaint.setColor(mXingTextColor);
        canvas.drawText(mRequiredText, 0f, mRequiredTextBaseLine, mRequiredPaint);
        if (!TextUtils.isEmpty(mHintText)) {
            mRequiredPaint.setColor(mHintTextColor);
            // Drawn left-aligned from where the right padding starts, so the hint fills that
            // padding.
            canvas.drawText(mHintText, getWidth() - getPaddingRight(), mHintTextBaseLine, mRequiredPaint);
        }
    }
}

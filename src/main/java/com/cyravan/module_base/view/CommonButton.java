/*
 * Primary button drawn as a text view, with its look fixed in code: bold 16-size white centered
 * text over a rounded shape drawable. The one- and two-argument constructors pass through to the
 * three-argument one with defStyleAttr 0, so views created in code and views inflated from XML get
 * the same styling.
 */
package com.cyravan.module_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;

/************************************
 * 类名称： CommonButton
 * 类描述：	全局主按钮
 ************************************/
@SuppressLint("AppCompatCustomView")
public class CommonButton extends AppCompatTextView {

    public CommonButton(Context context) {
        this(context, null);
    }

    public CommonButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ResourceAsColor")
    public CommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The styling runs after super has applied the XML attributes, so it overrides any
        // typeface, text size, background, text color or gravity set in the layout.
        try {

            this.setTypeface(Typeface.DEFAULT_BOLD);
            // The single-argument setTextSize takes scaled pixels, so the size follows the user's
            // font scale.
            this.setTextSize(16);
            this.setBackgroundResource(R.drawable.shape_5369d8_7587e0_radius_32);
            this.setTextColor(Color.WHITE);
            this.setGravity(Gravity.CENTER);

        } catch (Exception e) {
            KLog.e(e);
        }
    }


    private float getRadius(TypedArray array, float defValue, int index) {
        if (array.hasValue(index)) {
            return array.getDimension(index, defValue);
        } else {
            return defValue;
        }
    }

}

/*
 * Secondary button drawn as a text view, with bold 16-size centered text in a theme color over its
 * own shape drawable. The one- and two-argument constructors pass through to the three-argument
 * one with defStyleAttr 0, so views created in code and views inflated from XML get the same
 * styling.
 */
package com.cyravan.module_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;

/************************************
 * 类名称： CommonSecondButton
 * 类描述：	全局次按钮
 ************************************/
@SuppressLint("AppCompatCustomView")
public class CommonSecondButton extends AppCompatTextView {

    public CommonSecondButton(Context context) {
        this(context, null);
    }

    public CommonSecondButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ResourceAsColor")
    public CommonSecondButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These settings come after super, so they replace the matching attributes given in XML.
        try {

            this.setTypeface(Typeface.DEFAULT_BOLD);
            this.setTextSize(16);
            this.setBackgroundResource(R.drawable.shape_98a5e8_second_btn);
            // The color resource is resolved through the passed context, so it follows that
            // context's theme and resource configuration.
            this.setTextColor(ContextCompat.getColor(context, R.color.them_color_6));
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

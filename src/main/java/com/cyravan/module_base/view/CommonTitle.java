/*
 * Title text view with a fixed bold 16-size style and the first-title color resource applied in
 * code after the XML attributes. The one- and two-argument constructors pass through to the
 * three-argument one with defStyleAttr 0. No background or gravity is set here, so those still
 * come from the layout or the defaults.
 */
package com.cyravan.module_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;

/************************************
 * 类名称： CommonTitle
 * 类描述：	全局标题
 ************************************/
@SuppressLint("AppCompatCustomView")
public class CommonTitle extends AppCompatTextView {

    public CommonTitle(Context context) {
        this(context, null);
    }

    public CommonTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ResourceAsColor")
    public CommonTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Applied after super, so typeface, size and color from XML are replaced; the size is in
        // scaled pixels and follows the font scale.
        try {

            this.setTypeface(Typeface.DEFAULT_BOLD);
            this.setTextSize(16);
            this.setTextColor(ContextCompat.getColor(context, R.color.first_title_color));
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

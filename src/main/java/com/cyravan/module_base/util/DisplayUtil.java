/*
 * Converts with the display metrics of a given context or resources, or of the app context when
 * none is passed. dip2px rounds to whole pixels, while dp2px and sp2px return exact floats.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Unit conversions (dp and sp to pixels) and screen measures.
 */
public class DisplayUtil {

    /**
     * dp to pixels with the app's display density, rounded.
     */
    public static int dip2px(float dpValue) {
        return dip2px(Utils.getContext().getResources(), dpValue);
    }

    public static int dip2px(Resources resources, float dpValue) {
        final float scale = resources.getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values: at density 3, 10.2 dp is 30.6 pixels
        // and becomes 31.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float dp2px(Context context, float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    public static float sp2px(Resources resources, float spValue) {
        // Sp scales with the user's font size as well as with density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, resources.getDisplayMetrics());
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the status bar from the system dimension, or 0 when the system gives none.
     */
    public static int getStatusBarHeightV2(Context context) {
        // Looks the system dimension up by name; a failed lookup gives 0, which the check below
        // catches.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}

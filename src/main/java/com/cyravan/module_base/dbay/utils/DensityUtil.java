/*
 * Converts density-independent pixels to screen pixels for a context.
 */
package com.cyravan.module_base.dbay.utils;

import android.content.Context;

public class DensityUtil {

    /**
     * dp to pixels for the screen density, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
}

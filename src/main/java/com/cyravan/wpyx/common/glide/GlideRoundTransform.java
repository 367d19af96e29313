/*
 * Rounded-corner transform sized in dp: 6 dp at density 2.75 gives 16.5, which rounds to a 17 px
 * radius.
 */
package com.cyravan.wpyx.common.glide;

import android.content.Context;

/**
 * Rounded corners of the given radius in dp: module_base's GlideRoundTransform with the radius
 * turned into pixels for the context's screen.
 */
public class GlideRoundTransform extends com.cyravan.module_base.util.GlideRoundTransform {

    public GlideRoundTransform(Context context, int dp) {
        super(Math.round(dp * context.getResources().getDisplayMetrics().density));
    }
}

/*
 * Styles a span of text with one solid color and no underline, and passes taps to an optional
 * click listener. The one-argument constructor takes its color from the module's theme color
 * resource, resolved through the base module's context.
 */
package com.example.module_servicementor.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.cyravan.module_base.util.Utils;

public final class WpyxClickableSpan extends ClickableSpan {
    private final View.OnClickListener mListener;

    private int color_6;

    public WpyxClickableSpan(View.OnClickListener listener) {
        this(listener, ContextCompat.getColor(Utils.getContext(), R.color.them_color_6));
    }

    public WpyxClickableSpan(View.OnClickListener listener, int color) {
        mListener = listener;
        color_6 = color;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // A null listener makes taps do nothing instead of throwing.
        if (mListener != null) {
            mListener.onClick(widget);
        }
    }

    /**
     * Not calling super skips ClickableSpan's default link color and underline, so the stored
     * color is the only styling.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        ds.setColor(color_6);
    }

}

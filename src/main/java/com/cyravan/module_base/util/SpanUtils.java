/*
 * Collects text in one SpannableStringBuilder and remembers where the latest append began. Each
 * style call then spans from that point to the current end, so a style must follow the append it
 * belongs to. Every call returns this same object, and create hands out the builder itself, so
 * appends made after create still change the text already returned.
 */
package com.cyravan.module_base.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each style call applies to the piece appended last.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int start;

    public SpanUtils append(CharSequence text) {
        // Recorded before appending, so a null text still moves start to the end, and a style that
        // follows it covers nothing.
        start = builder.length();
        builder.append(text == null ? "" : text);
        return this;
    }

    public SpanUtils append(int number) {
        return append(String.valueOf(number));
    }

    public SpanUtils setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    /**
     * size in sp when isSp, else in pixels.
     */
    public SpanUtils setFontSize(int size, boolean isSp) {
        return span(new AbsoluteSizeSpan(size, isSp));
    }

    /**
     * The text shows it only with a movement method such as LinkMovementMethod.
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return span(clickSpan);
    }

    private SpanUtils span(Object what) {
        builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        return builder;
    }
}
